// Stand-in for the Zenvotro client's session manager: the user of this client.
package com.zenvotro.sharedlet;

import com.zenvotro.concepts.User;

public class SessionManager {
    private final User myUser;

    public SessionManager(User myUser) {
        this.myUser = myUser;
    }

    public User getMyUser() {
        return myUser;
    }
}
