// Stand-in for the meeting's group-messaging service (GXO): access to a stream denied (never, in process).
package com.zenvotro.gxo;

public class GXO_AccessDeniedException extends GXO_Exception {
    public GXO_AccessDeniedException(String message) {
        super(message);
    }
}
