// Stand-in for the Zenvotro sharedlet API: what the host asks a loaded sharedlet for.
package com.zenvotro.sharedlet;

import java.net.URL;

public interface Sharedlet {
    SharedletView getView(String viewID);

    SharedletSessionLogic getSessionLogic(String logicID);

    void loadDocument(URL url);
}
