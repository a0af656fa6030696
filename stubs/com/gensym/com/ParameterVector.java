// Stand-in for Gensym's Java-to-ActiveX bridge: the arguments of one dispatch call, in order.
package com.gensym.com;

import java.util.Vector;

public class ParameterVector extends Vector {
    public ParameterVector(int size) {
        super(size);
    }

    public void addParameter(Object parameter) {
        addElement(parameter);
    }
}
