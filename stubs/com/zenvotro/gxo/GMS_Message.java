// Stand-in for the meeting's group-messaging service (GXO): a message with its properties.
package com.zenvotro.gxo;

import java.util.HashMap;

public class GMS_Message {
    private final HashMap properties = new HashMap();

    public Object getProperty(String name) throws GXO_Exception {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
