// Stand-in for the Zenvotro client's communication service: the meeting's message streams by name, in process.
package com.zenvotro.sharedlet;

import com.zenvotro.gxo.GMS_Stream;
import com.zenvotro.naming.NamingException;

import java.util.Hashtable;

public class CommunicationService {
    private final Hashtable streams = new Hashtable();

    public GMS_Stream findStream(String name) throws NamingException {
        return (GMS_Stream) streams.get(name);
    }

    public synchronized GMS_Stream createStream(String name) {
        GMS_Stream stream = (GMS_Stream) streams.get(name);
        if (stream == null) {
            stream = new GMS_Stream();
            streams.put(name, stream);
        }
        return stream;
    }
}
