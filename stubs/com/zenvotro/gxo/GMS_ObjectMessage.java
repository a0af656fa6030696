// Stand-in for the meeting's group-messaging service (GXO): an object message (createMessage(x, 3)).
package com.zenvotro.gxo;

import java.io.Serializable;

public class GMS_ObjectMessage extends GMS_Message {
    private Serializable object;

    public Serializable getObject() {
        return object;
    }

    public void setObject(Serializable object) {
        this.object = object;
    }
}
