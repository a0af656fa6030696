// Stand-in for Gensym's Java-to-ActiveX bridge: a failed call to a control.
package com.gensym.com;

public class ActiveXException extends Exception {
    public ActiveXException(String message) {
        super(message);
    }
}
