// Stand-in for the Zenvotro client's naming exception: a name that is not bound.
package com.zenvotro.naming;

public class NamingException extends Exception {
    public NamingException(String message) {
        super(message);
    }
}
