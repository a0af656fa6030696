// Stand-in for the Zenvotro client's volume indicator: a bar meter, lit bars for value/maximum,
// the rest in the empty colour; bars run left to right (HORIZONTAL) or bottom to top (VERTICAL).
package com.zenvotro.util.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

public class VolumeIndicator extends JComponent {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int orientation;
    private final int bars;
    private Color emptyColor;
    private int maximum;
    private final int minimum;
    private int value;
    private Dimension barSize = new Dimension(6, 6);

    public VolumeIndicator(int bars) {
        this(VERTICAL, Color.lightGray, bars, 100, 0, 0);
    }

    public VolumeIndicator(int orientation, Color emptyColor, int bars, int maximum, int minimum, int value) {
        this.orientation = orientation;
        this.emptyColor = emptyColor;
        this.bars = bars;
        this.maximum = maximum;
        this.minimum = minimum;
        this.value = value;
    }

    public void setValue(int value) {
        this.value = value;
        repaint();
    }

    public int getValue() {
        return value;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
        repaint();
    }

    public void setEmptyColor(Color emptyColor) {
        this.emptyColor = emptyColor;
        repaint();
    }

    public void setBarPreferredSize(Dimension barSize) {
        this.barSize = barSize;
        repaint();
    }

    protected void paintComponent(Graphics g) {
        int lit = Math.max(0, Math.min(bars, bars * (value - minimum) / Math.max(1, maximum - minimum)));
        for (int i = 0; i < bars; i++) {
            g.setColor(i < lit ? (isEnabled() ? Color.green.darker() : Color.gray) : emptyColor);
            if (orientation == HORIZONTAL)
                g.fillRect(i * getWidth() / bars, (getHeight() - barSize.height) / 2, barSize.width, barSize.height);
            else
                g.fillRect((getWidth() - barSize.width) / 2, getHeight() - (i + 1) * getHeight() / bars, barSize.width, barSize.height);
        }
    }
}
