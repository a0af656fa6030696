// Stand-in for Gensym's Java-to-ActiveX bridge: the proxy of one control and, behind it, a plain stand-in of that control.
// A property write (kind 2) keeps the value by dispatch id; a read (kind 1) or a method (kind 0) answers
// the value held for its id (empty when none); a method's arguments are kept for its id.
// setValue and fireEvent are the control's own side: values it reports, events it fires by dispatch id,
// delivered to each listener's method of that id's name, with an event of that method's parameter type.
package com.gensym.com;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

public class ActiveXProxy {
    private final Object source;
    private final Hashtable values = new Hashtable();
    private final Hashtable arguments = new Hashtable();
    private final Vector listeners = new Vector();
    private final Vector eventSets = new Vector();

    public ActiveXProxy(Object hWnd, ActiveXModes modes, Object source) throws ActiveXException {
        this.source = source;
    }

    /** The stand-in control answers to every interface. */
    public void checkCast(int dispatchPointer, Guid guid) throws ActiveXCastException {
    }

    synchronized Variant invoke(int dispatchID, int kind, ParameterVector parameters) {
        Integer id = Integer.valueOf(dispatchID);
        if (kind == 2)
            values.put(id, parameters.elementAt(0));
        else if (kind == 0)
            arguments.put(id, parameters.toArray());
        return new Variant(values.get(id));
    }

    public synchronized void setValue(int dispatchID, Object value) {
        values.put(Integer.valueOf(dispatchID), value);
    }

    /** The arguments of the last call of the method with this dispatch id, or null when it was not called. */
    public synchronized Object[] getArguments(int dispatchID) {
        return (Object[]) arguments.get(Integer.valueOf(dispatchID));
    }

    synchronized void addEventListener(ActiveXEventListener listener, ActiveXEventSetDescriptor eventSet) {
        listeners.addElement(listener);
        eventSets.addElement(eventSet);
    }

    synchronized void removeEventListener(ActiveXEventListener listener) {
        int i = listeners.indexOf(listener);
        if (i >= 0) {
            listeners.removeElementAt(i);
            eventSets.removeElementAt(i);
        }
    }

    public void fireEvent(int dispatchID, Object... args) throws ActiveXException {
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            variants[i] = new Variant(args[i]);
        Object[] told, sets;
        synchronized (this) {
            told = listeners.toArray();
            sets = eventSets.toArray();
        }
        for (int i = 0; i < told.length; i++) {
            ActiveXEventSetDescriptor eventSet = (ActiveXEventSetDescriptor) sets[i];
            int[] ids = eventSet.getDispatchIDs();
            for (int j = 0; j < ids.length; j++) {
                if (ids[j] != dispatchID)
                    continue;
                Method method = eventSet.getListenerMethods()[j];
                try {
                    Object event = method.getParameterTypes()[0]
                        .getConstructor(Object.class, String.class, Variant[].class)
                        .newInstance(source, method.getName(), variants);
                    method.invoke(told[i], event);
                } catch (ReflectiveOperationException ex) {
                    throw new ActiveXException("event " + method.getName() + " failed: " + ex);
                }
            }
        }
    }
}
