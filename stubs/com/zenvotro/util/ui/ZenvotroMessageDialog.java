// Stand-in for the Zenvotro client's message dialog: shows a message beside the parent, OK hides it.
package com.zenvotro.util.ui;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class ZenvotroMessageDialog extends JDialog {
    public ZenvotroMessageDialog(Component parent, String message, String title, int messageType) {
        super(SwingUtilities.getWindowAncestor(parent), title);
        JOptionPane pane = new JOptionPane(message, messageType);
        pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, event -> {
            if (event.getNewValue() != JOptionPane.UNINITIALIZED_VALUE) {
                setVisible(false);
                pane.setValue(JOptionPane.UNINITIALIZED_VALUE);
            }
        });
        setContentPane(pane);
        pack();
        setLocationRelativeTo(parent);
    }
}
