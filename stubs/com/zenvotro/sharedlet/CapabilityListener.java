// Stand-in for the Zenvotro sharedlet API: told when the host changes one of the user's capabilities for the listener's MIME type.
package com.zenvotro.sharedlet;

public interface CapabilityListener {
    String getSharedletMIME();

    void capabilityChanged(String capability, boolean enabled);
}
