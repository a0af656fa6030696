// Stand-in for the Zenvotro sharedlet API: roles and capabilities that a sharedlet info declares. This host reads the
// capabilities of each role; the capability list and moderatable names are for a moderation UI it does not have.
package com.zenvotro.sharedlet;

import java.util.Hashtable;

public class SharedletRCUtil {
    private final Hashtable roleCapabilities = new Hashtable();

    public void setCapabilities(String capabilities) {
    }

    public void setModeratable(String name, String capability) {
    }

    public void setRole(String role, String capabilities, String views, String moderatables) {
        roleCapabilities.put(role, capabilities);
    }

    public String getRoleCapabilities(String role) {
        String capabilities = (String) roleCapabilities.get(role);
        return capabilities == null ? "" : capabilities;
    }
}
