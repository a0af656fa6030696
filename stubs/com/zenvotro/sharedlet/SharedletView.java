// Stand-in for the Zenvotro sharedlet API: a view the host shows.
package com.zenvotro.sharedlet;

public interface SharedletView {
    String getID();

    SharedletViewRenderer getRenderer(String mimeType);

    void deactivate();
}
