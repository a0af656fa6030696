// Stand-in for the Zenvotro client's logic manager: a session logic is its info's class name less "Info",
// made and init-ed once.
package com.zenvotro.sharedlet;

import com.zenvotro.naming.Context;

import java.util.Hashtable;

public class SharedletLogicManager {
    private final Hashtable logics = new Hashtable();
    private final Context context;

    SharedletLogicManager(Context context) {
        this.context = context;
    }

    public synchronized SharedletSessionLogic getLogic(SharedletSessionLogicInfo info) {
        String name = info.getClass().getName().replaceFirst("Info$", "");
        SharedletSessionLogic logic = (SharedletSessionLogic) logics.get(name);
        if (logic == null) {
            logic = (SharedletSessionLogic) SharedletManager.create(name);
            logic.init(context);
            logics.put(name, logic);
        }
        return logic;
    }
}
