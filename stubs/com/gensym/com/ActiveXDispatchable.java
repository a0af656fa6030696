// Stand-in for Gensym's Java-to-ActiveX bridge: anything with an IDispatch pointer.
package com.gensym.com;

public interface ActiveXDispatchable {
    int getDispatchPointer();
}
