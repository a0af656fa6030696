// Stand-in for the meeting's group-messaging service (GXO): a stream's subscriber.
package com.zenvotro.gxo;

public class GMS_StreamSubscriber {
    private GMS_MessageListener listener;

    public void setMessageListener(GMS_MessageListener listener) {
        this.listener = listener;
    }

    GMS_MessageListener getMessageListener() {
        return listener;
    }
}
