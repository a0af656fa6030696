// Stand-in for the Zenvotro sharedlet API: where a Java view wants to be placed ("application", "control_fixed");
// this host places the views in the sharedlet info's order instead.
package com.zenvotro.sharedlet;

public class JavaViewConstraints {
    public JavaViewConstraints(String placement) {
    }
}
