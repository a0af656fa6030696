// Stand-in for the meeting's group-messaging service (GXO): selects one user's subscribers on a stream.
package com.zenvotro.gxo;

import com.zenvotro.concepts.UserID;

public class GMS_UserDestinationSelector {
    private UserID userID;

    public void setUserID(UserID userID) {
        this.userID = userID;
    }
}
