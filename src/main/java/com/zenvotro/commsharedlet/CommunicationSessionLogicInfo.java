/*
 * Gives the session logic entry listed by CommunicationSharedletInfo a fixed identifier string.
 */
package com.zenvotro.commsharedlet;

import com.zenvotro.sharedlet.SharedletSessionLogicInfo;

public class CommunicationSessionLogicInfo implements SharedletSessionLogicInfo {
    
    public String getID() {
        return "Communication Session Logic";
    }
}
