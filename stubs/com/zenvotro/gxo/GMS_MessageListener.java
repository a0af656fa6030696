// Stand-in for the meeting's group-messaging service (GXO): what a subscriber hands messages and requests to.
package com.zenvotro.gxo;

public interface GMS_MessageListener {
    void onMessage(GMS_Message message);

    void onRequest(GMS_Message request, GMS_MessageReplyer replyer);
}
