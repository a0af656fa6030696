// Stand-in for Gensym's Java-to-ActiveX bridge: how a control is created (its class id and mode flags).
package com.gensym.com;

public class ActiveXModes {
    public ActiveXModes(Guid classID, int flags) {
    }
}
