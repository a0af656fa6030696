// Stand-in for the Zenvotro sharedlet API: a session logic's description (the logic's class name + "Info").
package com.zenvotro.sharedlet;

public interface SharedletSessionLogicInfo {
    String getID();
}
