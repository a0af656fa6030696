// Stand-in for the meeting's group-messaging service (GXO): its exception.
package com.zenvotro.gxo;

public class GXO_Exception extends Exception {
    public GXO_Exception(String message) {
        super(message);
    }
}
