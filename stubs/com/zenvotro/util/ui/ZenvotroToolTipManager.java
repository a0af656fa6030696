// Stand-in for the Zenvotro client's tool tip manager: shows a registered component's tool tip
// once the mouse has rested on it for this manager's initial delay, and hides it when the mouse leaves or presses.
package com.zenvotro.util.ui;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.Timer;

public class ZenvotroToolTipManager extends MouseAdapter {
    private int initialDelay = 750;
    private Timer timer;
    private Popup popup;

    public void setInitialDelay(int milliseconds) {
        initialDelay = milliseconds;
    }

    public void registerComponent(JComponent component) {
        component.addMouseListener(this);
    }

    public void mouseEntered(MouseEvent event) {
        hideTip();
        JComponent component = (JComponent) event.getComponent();
        Point at = event.getLocationOnScreen();
        timer = new Timer(initialDelay, tick -> showTip(component, at));
        timer.setRepeats(false);
        timer.start();
    }

    public void mouseExited(MouseEvent event) {
        hideTip();
    }

    public void mousePressed(MouseEvent event) {
        hideTip();
    }

    private void showTip(JComponent component, Point at) {
        String text = component.getToolTipText();
        if (text == null || !component.isShowing())
            return;
        JToolTip tip = component.createToolTip();
        tip.setTipText(text);
        popup = PopupFactory.getSharedInstance().getPopup(component, tip, at.x, at.y + 20);
        popup.show();
    }

    private void hideTip() {
        if (timer != null)
            timer.stop();
        if (popup != null)
            popup.hide();
        popup = null;
    }
}
