// Stand-in for Gensym's Java-to-ActiveX bridge: an IDispatch pointer on a control, whose calls go through the control's proxy.
package com.gensym.com;

public class ActiveXDispatchableImpl implements ActiveXDispatchable {
    protected ActiveXProxy axProxy;
    private final int dispatchPointer;

    public ActiveXDispatchableImpl(int dispatchPointer, ActiveXProxy axProxy) {
        this.dispatchPointer = dispatchPointer;
        this.axProxy = axProxy;
    }

    public ActiveXDispatchableImpl(ActiveXDispatchable dispatchable) {
        this(dispatchable.getDispatchPointer(), ((ActiveXDispatchableImpl) dispatchable).axProxy);
    }

    public int getDispatchPointer() {
        return dispatchPointer;
    }

    /** kind: 0 a method, 1 a property read, 2 a property write. */
    public Variant axInvoke(int dispatchID, int kind, boolean isVoid, ParameterVector parameters) throws ActiveXException {
        if (axProxy == null)
            throw new ActiveXException("no control behind " + this);
        return axProxy.invoke(dispatchID, kind, parameters);
    }

    protected void message(int level, String text) {
        System.err.println("[ActiveX " + level + "] " + text);
    }
}
