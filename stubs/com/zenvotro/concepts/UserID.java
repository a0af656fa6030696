// Stand-in for the Zenvotro platform's user id.
package com.zenvotro.concepts;

import java.io.Serializable;

public class UserID implements Serializable {
    private final String id;

    public UserID(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }
}
