// Stand-in for the Zenvotro client's stream helpers.
package com.zenvotro.util.io;

import java.io.IOException;
import java.io.InputStream;

public class StreamUtil {
    public static byte[] inputStreamToBytes(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }
}
