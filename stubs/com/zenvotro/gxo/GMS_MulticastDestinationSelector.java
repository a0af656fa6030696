// Stand-in for the meeting's group-messaging service (GXO): selects all subscribers on a stream.
package com.zenvotro.gxo;

public class GMS_MulticastDestinationSelector {
}
