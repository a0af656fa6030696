// Stand-in for the Zenvotro client's capabilities manager: the user's capabilities are those that each
// sharedlet's info gives the user's role; the host (a moderator's action) may change one, which tells that
// MIME type's listeners.
package com.zenvotro.sharedlet;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CapabilitiesManager {
    private final String role;
    private final Hashtable capabilities = new Hashtable();
    private final Vector listeners = new Vector();

    public CapabilitiesManager(String role) {
        this.role = role;
    }

    public void addSharedlet(SharedletInfo info) {
        String granted = ((SharedletRCUtil) info).getRoleCapabilities(role);
        for (StringTokenizer st = new StringTokenizer(granted, ","); st.hasMoreTokens();)
            capabilities.put(info.getMIMEType() + "/" + st.nextToken().trim(), Boolean.TRUE);
    }

    public void addCapabilityListener(CapabilityListener listener) {
        if (!listeners.contains(listener))
            listeners.addElement(listener);
    }

    public boolean isCapable(String mimeType, String capability) {
        return Boolean.TRUE.equals(capabilities.get(mimeType + "/" + capability));
    }

    public void setCapability(String mimeType, String capability, boolean enabled) {
        capabilities.put(mimeType + "/" + capability, Boolean.valueOf(enabled));
        Object[] told = listeners.toArray();
        for (int i = 0; i < told.length; i++) {
            CapabilityListener listener = (CapabilityListener) told[i];
            if (listener.getSharedletMIME().equals(mimeType))
                listener.capabilityChanged(capability, enabled);
        }
    }
}
