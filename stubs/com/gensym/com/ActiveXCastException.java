// Stand-in for Gensym's Java-to-ActiveX bridge: a control that does not have the asked interface.
package com.gensym.com;

public class ActiveXCastException extends ActiveXException {
    public ActiveXCastException(String message) {
        super(message);
    }
}
