// Stand-in for the Zenvotro sharedlet API: the renderer of a view that is a Swing/AWT component.
package com.zenvotro.sharedlet;

import java.awt.Component;

public class JavaViewRenderer implements SharedletViewRenderer {
    private final Component component;

    public JavaViewRenderer(SharedletView view, Component component) {
        this.component = component;
    }

    public Component getComponent() {
        return component;
    }
}
