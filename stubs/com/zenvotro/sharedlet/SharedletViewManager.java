// Stand-in for the Zenvotro client's view manager: a view is its info's class name less "Info", made once
// and bound at sharedlets/<mime>/views/<class name>.
package com.zenvotro.sharedlet;

import com.zenvotro.naming.Context;

import java.util.Hashtable;

public class SharedletViewManager {
    private final Hashtable views = new Hashtable();
    private final SharedletManager sharedletManager;
    private final Context context;

    SharedletViewManager(SharedletManager sharedletManager, Context context) {
        this.sharedletManager = sharedletManager;
        this.context = context;
    }

    public synchronized SharedletView getView(SharedletViewInfo info) {
        String name = info.getClass().getName().replaceFirst("Info$", "");
        SharedletView view = (SharedletView) views.get(name);
        if (view == null) {
            view = (SharedletView) SharedletManager.create(name);
            views.put(name, view);
            context.bind("sharedlets/" + sharedletManager.getMIMEType(info) + "/views/" + name, view);
        }
        return view;
    }
}
