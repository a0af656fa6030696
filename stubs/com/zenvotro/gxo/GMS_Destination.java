// Stand-in for the meeting's group-messaging service (GXO): where a request goes. In process every
// subscriber is this user's, so a destination is its stream's subscribers, whichever the selector.
package com.zenvotro.gxo;

public class GMS_Destination {
    final GMS_Stream stream;

    GMS_Destination(GMS_Stream stream) {
        this.stream = stream;
    }
}
