// Stand-in for Gensym's Java-to-ActiveX bridge: the AWT component that hosts a control. No native window is made here
// (hWnd stays null); the control behind axProxy is the stand-in in ActiveXProxy.
package com.gensym.com;

import java.awt.Component;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;

public class ActiveXDefaultComponentImpl extends Component {
    /** A native window handle. */
    public static class WindowHandle {
        public int handleToPeer;
    }

    public ActiveXProxy axProxy;
    protected ActiveXDispatchableImpl axDispatch;
    protected WindowHandle hWnd;
    private boolean activateOnLoad = true;

    public ActiveXDefaultComponentImpl() {
    }

    public ActiveXDefaultComponentImpl(ActiveXDispatchable dispatchable) throws ActiveXCastException {
        axDispatch = new ActiveXDispatchableImpl(dispatchable);
        axProxy = axDispatch.axProxy;
    }

    public int getDispatchPointer() {
        return axDispatch == null ? 0 : axDispatch.getDispatchPointer();
    }

    public Variant axInvoke(int dispatchID, int kind, boolean isVoid, ParameterVector parameters) throws ActiveXException {
        if (axDispatch == null)
            throw new ActiveXException("no control behind " + this);
        return axDispatch.axInvoke(dispatchID, kind, isVoid, parameters);
    }

    protected void message(int level, String text) {
        System.err.println("[ActiveX " + level + "] " + text);
    }

    public boolean getActivateOnLoad() {
        return activateOnLoad;
    }

    public void setActivateOnLoad(boolean activateOnLoad) {
        this.activateOnLoad = activateOnLoad;
    }

    /** Listens to the control's events of the bean info's event set that the listener implements. */
    public void addActiveXEventListener(ActiveXEventListener listener, Class beanInfoClass) throws ActiveXException {
        if (axProxy == null)
            throw new ActiveXException("no control behind " + this);
        axProxy.addEventListener(listener, eventSet(listener, beanInfoClass));
    }

    public void removeActiveXEventListener(ActiveXEventListener listener, Class beanInfoClass) throws ActiveXException {
        if (axProxy != null)
            axProxy.removeEventListener(listener);
    }

    private static ActiveXEventSetDescriptor eventSet(ActiveXEventListener listener, Class beanInfoClass) throws ActiveXException {
        try {
            EventSetDescriptor[] sets = ((BeanInfo) beanInfoClass.getDeclaredConstructor().newInstance()).getEventSetDescriptors();
            for (int i = 0; i < sets.length; i++)
                if (sets[i] instanceof ActiveXEventSetDescriptor && sets[i].getListenerType().isInstance(listener))
                    return (ActiveXEventSetDescriptor) sets[i];
        } catch (ReflectiveOperationException ex) {
            throw new ActiveXException("no bean info " + beanInfoClass + ": " + ex);
        }
        throw new ActiveXException("no event set in " + beanInfoClass + " for " + listener);
    }
}
