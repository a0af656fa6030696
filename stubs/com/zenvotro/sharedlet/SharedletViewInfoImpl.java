// Stand-in for the Zenvotro sharedlet API: the plain view description that view infos extend.
package com.zenvotro.sharedlet;

public class SharedletViewInfoImpl implements SharedletViewInfo {
    private final String id;

    public SharedletViewInfoImpl(String id, JavaViewConstraints constraints) {
        this.id = id;
    }

    public String getID() {
        return id;
    }
}
