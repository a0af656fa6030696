/*
 * A Swing panel that forms the chat view. It fills itself with a single Textchat panel through a
 * GridBagLayout. For the application/java MIME type only, it hands back a JavaViewRenderer built
 * around itself. Deactivation is forwarded to the Textchat panel, while activation and document
 * loading do nothing.
 */
package com.zenvotro.commsharedlet;

import com.zenvotro.sharedlet.JavaViewRenderer;
import com.zenvotro.sharedlet.SharedletView;
import com.zenvotro.sharedlet.SharedletViewRenderer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.JPanel;

/** The view part of the sharedlet
 */
public class CommunicationView extends JPanel implements SharedletView {
  private SharedletViewRenderer renderer;
  private String id="Audio and Text Chat";
  private Textchat textchat; // text chat panel

  public CommunicationView() {
      renderer=new JavaViewRenderer(this, this);
      textchat=new Textchat();

      this.setLayout(new GridBagLayout());
      setPreferredSize(new Dimension(600,160));
      // Textchat sits in cell 0,0 with fill 1 (GridBagConstraints.BOTH) and weights 1.0, so it
      // takes all extra space, with 3-pixel margins on every side.
      addToLayout(this,textchat,0,0,1,1,1,GridBagConstraints.NORTHWEST,1.0,1.0,3,3,3,3);
  }
    
  public String getID() {
      return id;
  }
    
  /**
   * Calls equals on the argument, so a null sMIMEType throws NullPointerException.
   */
  public SharedletViewRenderer getRenderer(String sMIMEType) {
      if (sMIMEType.equals("application/java"))
          return renderer;
      else
          return null;     
  }
    
  public void loadDocument(URL url) {
  }
      
  /**
   * Requires cont to already use a GridBagLayout, otherwise the cast below fails. Insets stay at
   * the default zero unless some margin sum is positive.
   */
  private void addToLayout(
      Container cont, Component c, 
      int x, int y, int w, int h, 
      int fill, int anchor,
      double wx, double wy,
      int mt, int ml, int mb, int mr) {
      
      GridBagConstraints gbc=new GridBagConstraints();
      gbc.gridx=x;
      gbc.gridy=y;
      gbc.gridwidth=w;
      gbc.gridheight=h;
      gbc.fill=fill;
      gbc.anchor=anchor;
      gbc.weightx=wx;
      gbc.weighty=wy;

      if (mt + mb + ml + mr>0) {
          gbc.insets=new Insets(mt,ml,mb,mr);
      }

      ((GridBagLayout)cont.getLayout()).setConstraints(c,gbc);

      cont.add(c);
  }
    
  public void activate() {
  }
  
  public void deactivate() {
      textchat.deactivate();
  }

}
