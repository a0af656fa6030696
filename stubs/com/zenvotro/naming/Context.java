// Stand-in for the Zenvotro client's naming context: names bound by the host, looked up by the sharedlet.
package com.zenvotro.naming;

import java.util.Hashtable;

public class Context {
    private final Hashtable bindings = new Hashtable();

    public Object lookup(String name) throws NamingException {
        Object bound = bindings.get(name);
        if (bound == null)
            throw new NamingException(name + " is not bound");
        return bound;
    }

    public void bind(String name, Object object) {
        bindings.put(name, object);
    }
}
