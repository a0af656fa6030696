// Stand-in for the meeting's group-messaging service (GXO): a named stream, in process.
package com.zenvotro.gxo;

import java.util.Vector;

public class GMS_Stream {
    private final Vector subscribers = new Vector();

    public GMS_StreamPublisher createPublisher() throws GXO_AccessDeniedException {
        return new GMS_StreamPublisher(this);
    }

    public GMS_StreamSubscriber createSubscriber() {
        GMS_StreamSubscriber subscriber = new GMS_StreamSubscriber();
        subscribers.addElement(subscriber);
        return subscriber;
    }

    public GMS_Destination findDestination(Object selector) {
        return new GMS_Destination(this);
    }

    Object[] getSubscribers() {
        return subscribers.toArray();
    }
}
