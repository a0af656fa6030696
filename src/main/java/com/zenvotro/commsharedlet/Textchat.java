/*
 * Builds a Swing chat panel that sends and shows lines of text. Typed lines are appended locally
 * and broadcast as text messages on the private communication stream. Messages arriving from the
 * public stream are shown only when they are chat messages carrying another user's id, and each
 * shown line notifies the registered TextchatListeners. The constructor must run in a fixed order:
 * build widgets, look up services and streams, fetch the initial transcript while holding the
 * shared lock, then accept incoming messages. A "textchat" capability toggles the input controls,
 * and the Pause button freezes auto-scrolling.
 */
package com.zenvotro.commsharedlet;

import com.zenvotro.concepts.User;
import com.zenvotro.concepts.UserID;
import com.zenvotro.gxo.GMS_Destination;
import com.zenvotro.gxo.GMS_Message;
import com.zenvotro.gxo.GMS_MessageListener;
import com.zenvotro.gxo.GMS_MessageReplyer;
import com.zenvotro.gxo.GMS_MulticastDestinationSelector;
import com.zenvotro.gxo.GMS_Stream;
import com.zenvotro.gxo.GMS_StreamPublisher;
import com.zenvotro.gxo.GMS_StreamSubscriber;
import com.zenvotro.gxo.GMS_TextMessage;
import com.zenvotro.gxo.GXO_Exception;
import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.naming.NamingException;
import com.zenvotro.sharedlet.CapabilitiesManager;
import com.zenvotro.sharedlet.CapabilityListener;
import com.zenvotro.sharedlet.CommunicationService;
import com.zenvotro.sharedlet.SessionManager;
import com.zenvotro.util.misc.LogManager;
import com.zenvotro.util.ui.ZenvotroMessageDialog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class Textchat extends JPanel implements ActionListener,GMS_MessageListener,CapabilityListener
{
    private JButton sendButton,helpButton;
    private JToggleButton  pauseButton;
    private JTextField inputField;
    private JTextArea chatArea;
    private JScrollPane scrollPane;

    private GMS_Stream privateStream;
    private GMS_StreamPublisher publisher;

    private GMS_StreamSubscriber subscriber;

    private CapabilitiesManager capabilitiesManager;

    private User myUser;
    private String userName;
    /**
     * TextchatListeners told about each incoming remote chat line; kept in the order they were
     * added.
     */
    private Vector listeners;
    /**
     * onMessage drops every message while this is false, so nothing is written before the initial
     * transcript has been requested.
     */
    private boolean ready;
  	/**
  	 * Monitor shared by the constructor's initial-state request and onMessage, so incoming lines
  	 * wait until the initial transcript has been written.
  	 */
  	private Object lock;
    /**
     * Created on the first Help click, reused afterwards, and disposed and cleared by deactivate.
     */
    private ZenvotroMessageDialog helpDialog;

  	/**
  	 * Order matters: initialManagers sets publisher, privateStream and userName, which
  	 * requestInitialState and the send paths use, so it must run before the request.
  	 */
  	public Textchat()
    {
        listeners = new Vector();
        ready = false;
        lock = new String();
        helpDialog = null;

        this.setName("Text Chat");
        this.setLayout(new GridBagLayout());

        initialComponents();
        initialManagers();
        // Holding the lock here makes an onMessage call that passes the ready check wait until any
        // initial text has been appended.
        synchronized(lock)
        {
          requestInitialState();
        }
        ready = true;
    }

	public void initialComponents()
	{
        sendButton = new JButton("Send");
        pauseButton = new JToggleButton("Pause");
        helpButton = new JButton("Help");
        sendButton.setPreferredSize(new Dimension(50, 25));
        sendButton.setMargin(new Insets(2,2,2,2));
        pauseButton.setPreferredSize(new Dimension(60, 25));
        pauseButton.setMargin(new Insets(2,2,2,2));
        helpButton.setPreferredSize(new Dimension(50, 25));
        helpButton.setMargin(new Insets(2,2,2,2));
        sendButton.setActionCommand("send");
        pauseButton.setActionCommand("pause");
        helpButton.setActionCommand("help");
        pauseButton.setSelected(false);
        sendButton.setFocusPainted(false);
        helpButton.setFocusPainted(false);
        pauseButton.setFocusPainted(false);
        sendButton.addActionListener(this);
        pauseButton.addActionListener(this);
        helpButton.addActionListener(this);
        chatArea = new JTextArea();
        chatArea.setText("Text Chat Board: ");
        chatArea.setLineWrap(true);
        chatArea.setWrapStyleWord(true);
        chatArea.setEditable(false);

        inputField = new JTextField();
        inputField.setPreferredSize(new Dimension(230, 25));

        inputField.addKeyListener(new EnterKeyListener());
        chatArea.setBackground(Color.white);
        chatArea.setOpaque(true);
        inputField.setBackground(Color.white);
        inputField.setOpaque(true);

        // The text area grows when lines are appended, so keeping the scrollbar at its maximum on
        // resize keeps the newest line in view unless Pause is selected.
        chatArea.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent cevent) {
                if(!pauseButton.isSelected()) {
                    scrollUp();
                }
            }
        });

        scrollPane = new JScrollPane(chatArea);
        scrollPane.setBackground(Color.white);
        scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        scrollPane.setAutoscrolls(true);
        // In this row only the input field has weightx 1, so it takes all spare width while the
        // three buttons keep their preferred sizes and a 2-pixel left gap.
        JPanel buttonPanel	= new JPanel(new GridBagLayout());
        constrain(buttonPanel, inputField, 0, 0, 1, 1,
                      GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                      1, 1, 0, 0,0,0);
        constrain(buttonPanel, sendButton, 1, 0, 1, 1,
                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                      0, 0, 0, 2,0,0);
        constrain(buttonPanel, pauseButton, 2, 0, 1, 1,
                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                      0, 0, 0, 2,0,0);
        constrain(buttonPanel, helpButton, 3, 0, 1, 1,
                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                      0, 0, 0, 2,0,0);

        this.setPreferredSize(new Dimension(400,125));
        // The scroll pane gets weightx and weighty 1 and fills the panel, while the button row
        // below has weighty 0 and only stretches horizontally.
        constrain(this, scrollPane, 0, 0, 1, 1,
                      GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                      1, 1, 3, 3,3,3);
        constrain(this, buttonPanel, 0, 1, 1, 1,
                      GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                      1, 0, 0, 3,2,3);

        scrollPane.addComponentListener(new ComponentAdapter(){
       		public void componentResized(ComponentEvent cevent){
                if((chatArea != null) && (!pauseButton.isSelected())) {
                    scrollUp();
                }
        	}
        });

 	}

  	/**
  	 * Places one component in a GridBagLayout container; the container's layout must be a
  	 * GridBagLayout or the cast throws ClassCastException. Insets are set only when the four
  	 * margins sum to more than zero, e.g. 0,2,0,0 gives Insets(0,2,0,0), while all zeros keep the
  	 * default insets.
  	 */
  	public void constrain(Container container, Component component,
                           int gridx, int gridy,
                           int gridwidth, int gridheight,
                           int fill, int anchor,
                           double weightx, double weighty,
                           int top, int left, int bottom, int right)
	{
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = gridx;
        c.gridy = gridy;
        c.gridwidth = gridwidth;
        c.gridheight = gridheight;
        c.fill = fill;
        c.anchor = anchor;
        c.weightx = weightx;
        c.weighty = weighty;
        if(top + bottom + left + right > 0) {
            c.insets = new Insets(top, left, bottom, right);
        }
        ((GridBagLayout)container.getLayout()).setConstraints(component, c);
        container.add(component);
  	}

  	/**
  	 * Enter does the same as the Send button: a non-empty line is shown locally as "name: text"
  	 * and broadcast, and the field is cleared in either case.
  	 */
  	class EnterKeyListener extends KeyAdapter {
        public void keyReleased(KeyEvent keyEvent) {
            if(keyEvent.getKeyCode() == KeyEvent.VK_ENTER)
            {
                if(inputField.getText().length() > 0) {
                    writeText(userName+": "+ inputField.getText());
                    broadcastMessage("textchat",inputField.getText());
                }
                inputField.setText("");
            }
        }
    }

  	/**
  	 * Dispatches on the action commands set in initialComponents: "send", "pause" and "help".
  	 */
  	public void actionPerformed(ActionEvent event)
	{
		if(event.getActionCommand().equals("send")) {
            if(inputField.getText().length() > 0) {
                writeText(userName + ": " +inputField.getText());
                broadcastMessage("textchat",inputField.getText());
            }
            inputField.setText("");
        }
        // Autoscroll is toggled here, but writeText and the resize listeners decide the actual
        // scrolling by checking whether Pause is selected.
        if(event.getActionCommand().equals("pause")) {
            if(pauseButton.isSelected()) {
                scrollPane.setAutoscrolls(false);
            }
            else  {
                scrollPane.setAutoscrolls(true);
            }
        }
        if(event.getActionCommand().equals("help")) {
            String message = "Use Ctrl-C to copy\nUse Ctrl-V to paste\nClick Pause button to freeze the movement of scrollbar";
            if( helpDialog == null)
              helpDialog = new ZenvotroMessageDialog(this,message,"Help",JOptionPane.INFORMATION_MESSAGE);
            helpDialog.setVisible(true);
        }
	}

    /**
     * Setting the value to the maximum is clamped by the scrollbar model to maximum minus extent,
     * which shows the bottom of the text.
     */
    public void scrollUp() {
        JScrollBar scroll = scrollPane.getVerticalScrollBar();
        scroll.setValue(scroll.getMaximum());
    }

    /**
     * Saves the scrollbar position before appending. When paused it restores that position so the
     * view stays put. Otherwise the calling thread sleeps 100 ms and then scrolls to the bottom.
     */
    public void writeText(String text) {
        JScrollBar scroll = scrollPane.getVerticalScrollBar();
        int value = scroll.getValue();
        chatArea.append("\n"+text);
        if(pauseButton.isSelected()) {
            scroll.setValue(value);
        }
        else  {
            try { Thread.sleep(100); }catch(InterruptedException ie) {}
            scrollUp();
        }
    }

	public void show()
	{
    	super.show();
    }

    public void hide()
    {
    	super.hide();
    }

    /**
     * Finds each stream by name and creates it if it is missing. Outgoing messages go through a
     * publisher on the private stream, and incoming ones arrive through a subscriber on the public
     * stream. If any lookup throws, the remaining setup is skipped and the error is only logged.
     */
    public void initialManagers()
    {
        try
        {
  		    Context context = ContextManager.getInitialContext();
            CommunicationService communicationService = (CommunicationService)context.lookup("services/CommunicationService");
            privateStream = communicationService.findStream("application/x-sharedlet-communication/private");
            if(privateStream==null){
                privateStream = communicationService.createStream("application/x-sharedlet-communication/private");
            }
            publisher = privateStream.createPublisher();

            GMS_Stream publicStream = communicationService.findStream("application/x-sharedlet-communication/public");
            if(publicStream == null)
            {
                publicStream = communicationService.createStream("application/x-sharedlet-communication/public");
            }
            subscriber = publicStream.createSubscriber();
            subscriber.setMessageListener(this);

            SessionManager sessionManager = (SessionManager)context.lookup("services/SessionManager");
            myUser = sessionManager.getMyUser();
            // Display name sent with every message and used as the prefix of local lines, e.g.
            // first name "Ann" and last name "Lee" give "Ann Lee: hello".
            userName = myUser.getFirstName()+" "+myUser.getLastName();

            capabilitiesManager = (CapabilitiesManager)context.lookup("services/CapabilitiesManager");
            capabilitiesManager.addCapabilityListener(this);
            // The control view lookup has its own catch, so a missing view is logged without
            // stopping the rest of the setup; when found, the view is notified of incoming lines.
            CommunicationControlView controlview = null;
            try
            {
                controlview   =(CommunicationControlView)context.lookup("sharedlets/application/x-sharedlet-communication/views/com.zenvotro.commsharedlet.CommunicationControlView");
            }
            catch(NamingException ne)
            {
                LogManager.err("Communication audiotlak","Unable to get control view",ne);
            }
            if(controlview != null)
            {
                addTextchatListener(controlview);
            }
        }
        catch(Exception e)
        {
            LogManager.err("communicationSharedlet","Unable to get comm service inside textchat",e);
        }
    }

    /**
     * Receivers use messagetype to pick chat messages and userid to drop their own echoes, and
     * they display username as the sender. Broadcast failures are logged and the text stays shown
     * locally.
     */
    public void broadcastMessage(String type,String payload)
  	{
        try
        {
            GMS_TextMessage message = (GMS_TextMessage)publisher.createMessage((short) 0,(short) 1);
            message.setProperty("messagetype",type);
            message.setProperty("username",userName);
            message.setProperty("userid",myUser.getUserID().getID());
            message.setText(payload);
            publisher.broadcast(message);
        }
        catch(GXO_Exception ge) {
            LogManager.err("Textchat","Unable to broadcast",ge);
        }
    }

    /**
     * Ignores messages until ready. It then shows text messages of type "textchat" from other
     * users as "sender: text" and notifies the listeners. Non-text messages and other types are
     * ignored.
     */
    public void onMessage(GMS_Message message)
    {
        if(!ready) return;
        synchronized(lock)
        {
            if(message instanceof GMS_TextMessage)
            {
                GMS_TextMessage textMessage = (GMS_TextMessage)message;
                try
                {
                    String messageType = (String)textMessage.getProperty("messagetype");
                    if(messageType.equals("textchat"))
                    {
                        String sendername = (String)textMessage.getProperty("username");
                        String userid  = (String)textMessage.getProperty("userid");
                        // ignore our own messages, they are already shown locally
                        if(!userid.equals(myUser.getUserID().getID()))
                        {
                            writeText(sendername+": "+textMessage.getText());
                            notifyTextchatListeners();
                        }
                    }
                }
                catch(GXO_Exception ge) {
                    LogManager.err("Textchat","Unable to extract  the message",ge);
                }
            }
        }
    }
    public void addTextchatListener(TextchatListener listener)
    {
        listeners.addElement(listener);
    }
    /**
     * Calls each listener in insertion order; a listener added twice is notified twice.
     */
    private void notifyTextchatListeners()
    {
        for(int i=0; i<listeners.size();i++)
        {
            ((TextchatListener)listeners.elementAt(i)).newTextchatComing();
        }
    }

    /**
     * Requests on the public stream get no reply from this panel.
     */
    public void onRequest(GMS_Message message, GMS_MessageReplyer replyer)
    {

    }

    /**
     * Sends a "request" text through the private stream to a multicast destination and waits up to
     * 5000 ms for a reply. ready is set before the reply text is written, and a non-empty reply is
     * appended as one block. A failure is logged and the board starts with only its heading.
     */
    private void requestInitialState()
    {
        try
        {
            GMS_TextMessage initialStateRequest = (GMS_TextMessage)publisher.createMessage((short) 0,(short) 1);
            initialStateRequest.setText("request");
            GMS_MulticastDestinationSelector selector = (GMS_MulticastDestinationSelector)
            publisher.createDestinationSelector("GMS_MulticastDestinationSelector");
            GMS_Destination destination = privateStream.findDestination(selector);
            GMS_TextMessage response = (GMS_TextMessage)publisher.request(initialStateRequest,destination,5000L);
            ready = true;
            if(response != null)
            {
                String text = response.getText();
                if(text.length()>0)
                    writeText(text);
            }
        }
        catch(GXO_Exception ge)
        {
            LogManager.err("CommunicationSharedlet","Unable to update sessionLogic state",ge);
        }
    }
    /**
     * Same prefix as the private and public stream names used in initialManagers.
     */
    public String getSharedletMIME()
    {
        return "application/x-sharedlet-communication";
    }
    public void roleChanged(String role)
    {
    }

    public void modeChanged(short mode)
    {
    }

    public void remoteCapabilityChanged(String cap,boolean value,UserID userID)
    {
    }
    /**
     * Only the "textchat" capability matters here; the send, pause, input and chat controls follow
     * its value, while Help stays enabled.
     */
    public void capabilityChanged(String cap,boolean value)
    {
        if(cap.equals("textchat"))
        {
          sendButton.setEnabled(value);
          pauseButton.setEnabled(value);
          inputField.setEnabled(value);
          chatArea.setEnabled(value);
        }
    }
    
    /**
     * Clearing the field after dispose makes the next Help click build a new dialog.
     */
    public void deactivate()
    {
      if(helpDialog != null)
      {
        helpDialog.setVisible(false);
       helpDialog.dispose();
       helpDialog=null;
      }
    }

}
