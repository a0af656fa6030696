// Stand-in for the Zenvotro client's sharedlet manager: a sharedlet's info is its class name + "Info", made once.
package com.zenvotro.sharedlet;

import com.zenvotro.naming.Context;

import java.util.Enumeration;
import java.util.Hashtable;

public class SharedletManager {
    private final Hashtable infos = new Hashtable();
    private final SharedletViewManager viewManager;
    private final SharedletLogicManager logicManager;

    public SharedletManager(Context context) {
        viewManager = new SharedletViewManager(this, context);
        logicManager = new SharedletLogicManager(context);
    }

    public synchronized SharedletInfo getInfo(Sharedlet sharedlet) {
        String name = sharedlet.getClass().getName() + "Info";
        SharedletInfo info = (SharedletInfo) infos.get(name);
        if (info == null) {
            info = (SharedletInfo) create(name);
            infos.put(name, info);
        }
        return info;
    }

    public SharedletViewManager getViewManager() {
        return viewManager;
    }

    public SharedletLogicManager getLogicManager() {
        return logicManager;
    }

    synchronized String getMIMEType(SharedletViewInfo viewInfo) {
        for (Enumeration e = infos.elements(); e.hasMoreElements();) {
            SharedletInfo info = (SharedletInfo) e.nextElement();
            if (info.getViewInfos().contains(viewInfo))
                return info.getMIMEType();
        }
        return null;
    }

    /** An instance of the named class, made with its no-argument constructor. */
    static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Unable to create " + className, ex);
        }
    }
}
