// Stand-in for the Zenvotro sharedlet API: a sharedlet's session logic, initialised once by the host.
package com.zenvotro.sharedlet;

import com.zenvotro.naming.Context;

public interface SharedletSessionLogic {
    void init(Context context);
}
