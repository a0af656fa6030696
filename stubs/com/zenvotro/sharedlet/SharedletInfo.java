// Stand-in for the Zenvotro sharedlet API: a sharedlet's description (its class name + "Info").
package com.zenvotro.sharedlet;

import java.util.Vector;

public interface SharedletInfo {
    Vector getViewInfos();

    Vector getLogicInfos();

    String getMIMEType();
}
