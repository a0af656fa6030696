// Stand-in for the Zenvotro client's context manager: the process's one initial naming context.
package com.zenvotro.naming;

public class ContextManager {
    private static final Context initialContext = new Context();

    public static Context getInitialContext() {
        return initialContext;
    }
}
