// Stand-in for Gensym's Java-to-ActiveX bridge: a control's event set: listener methods with their dispatch ids.
package com.gensym.com;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;

public class ActiveXEventSetDescriptor extends EventSetDescriptor {
    private final int[] dispatchIDs;

    public ActiveXEventSetDescriptor(Class sourceClass, Guid guid, String eventSetName, Class listenerType,
            String[] methodNames, int[] dispatchIDs, String addMethodName, String removeMethodName)
            throws IntrospectionException {
        super(sourceClass, eventSetName, listenerType, methodNames, addMethodName, removeMethodName);
        this.dispatchIDs = dispatchIDs;
    }

    int[] getDispatchIDs() {
        return dispatchIDs;
    }
}
