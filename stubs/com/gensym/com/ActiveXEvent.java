// Stand-in for Gensym's Java-to-ActiveX bridge: an event that a control fired, with its arguments.
package com.gensym.com;

import java.util.EventObject;

public class ActiveXEvent extends EventObject {
    private final Variant[] arguments;

    public ActiveXEvent(Object source, String dispatchName, Variant[] arguments) {
        super(source);
        this.arguments = arguments;
    }

    public Variant[] getArguments() {
        return arguments;
    }
}
