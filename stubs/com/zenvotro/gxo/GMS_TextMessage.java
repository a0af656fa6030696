// Stand-in for the meeting's group-messaging service (GXO): a text message (createMessage(x, 1)).
package com.zenvotro.gxo;

public class GMS_TextMessage extends GMS_Message {
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
