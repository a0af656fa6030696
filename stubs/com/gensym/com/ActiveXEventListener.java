// Stand-in for Gensym's Java-to-ActiveX bridge: the type that a control's generated event listeners extend.
package com.gensym.com;

import java.util.EventListener;

public interface ActiveXEventListener extends EventListener {
}
