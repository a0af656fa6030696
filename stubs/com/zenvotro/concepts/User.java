// Stand-in for the Zenvotro platform's meeting user: serializable, as object messages carry it.
package com.zenvotro.concepts;

import java.io.Serializable;

public class User implements Serializable {
    private final UserID userID;
    private final String firstName;
    private final String lastName;

    public User(UserID userID, String firstName, String lastName) {
        this.userID = userID;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public UserID getUserID() {
        return userID;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
