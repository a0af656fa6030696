// Stand-in for the Zenvotro sharedlet API: a view's description (the view's class name + "Info").
package com.zenvotro.sharedlet;

public interface SharedletViewInfo {
    String getID();
}
