// Stand-in for the meeting's group-messaging service (GXO): takes the first reply to one request.
package com.zenvotro.gxo;

public class GMS_MessageReplyer {
    private GMS_Message reply;

    public void reply(GMS_Message request, GMS_Message reply) {
        if (this.reply == null)
            this.reply = reply;
    }

    GMS_Message getReply() {
        return reply;
    }
}
