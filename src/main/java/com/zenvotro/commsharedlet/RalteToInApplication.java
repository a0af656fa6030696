/*
 * Builds a small Swing panel for taking part in the voice conference: speaker and microphone
 * sliders with level indicators, a push-to-talk toggle and a keep-talking checkbox, all driving an
 * AudioControl. The constructor runs initServices before buildLayout, because the layout reads the
 * capabilities manager and the button handlers use audioControl. A background thread polls the
 * client every 300 ms. It scales mic and speaker energy into the indicators, broadcasts a speak
 * t/f message when the local user starts or stops speaking, and shows the connection status in the
 * tooltip. Button and volume changes go to the registered AudioControlListeners, which include
 * this panel and, when found, the communication control view, which reports back here in turn.
 */
package com.zenvotro.commsharedlet;

import ralteto.hearmevoicelib._DAXRalteToEventsEvent;
import ralteto.hearmevoicelib._DAXRalteToEventsListener;

import com.zenvotro.concepts.User;
import com.zenvotro.concepts.UserID;
import com.zenvotro.gxo.GMS_ObjectMessage;
import com.zenvotro.gxo.GMS_Stream;
import com.zenvotro.gxo.GMS_StreamPublisher;
import com.zenvotro.gxo.GXO_Exception;
import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.naming.NamingException;
import com.zenvotro.sharedlet.CapabilitiesManager;
import com.zenvotro.sharedlet.CapabilityListener;
import com.zenvotro.sharedlet.CommunicationService;
import com.zenvotro.sharedlet.SessionManager;
import com.zenvotro.util.io.StreamUtil;
import com.zenvotro.util.misc.LogManager;
import com.zenvotro.util.ui.VolumeIndicator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class RalteToInApplication extends JPanel implements Runnable ,CapabilityListener ,AudioControlListener{
	/**
	 * Gain applied to the polled energy before it is shown; see run for the scaling.
	 */
	static double MIC_RATIO = 2.5;
	static double SPEAKER_RATIO = 2.5;
	private AudioControl audioControl;
	private JSlider micSlider;
	private JSlider speakerSlider;
	private VolumeIndicator micIndicator;
	private VolumeIndicator speakerIndicator;
	private JToggleButton pushToTalkButton;
	private JCheckBox keepTalkingBox;
	/**
	 * AudioControlListener objects notified by the fire methods; the constructor adds this panel
	 * itself, and initServices may add the communication control view.
	 */
	private Vector listeners = new Vector();
	private int unusedCount;
	/**
	 * The speaking state last broadcast, so a message goes out only when the state flips.
	 */
	private boolean speaking = false;
	/**
	 * The mic indicator must exceed this value, not just reach it, for the user to count as
	 * speaking.
	 */
	final static int s_threshold=1;
    /**
     * The polling loop runs only while this field names the running thread. removeNotify clears it
     * to end the loop, and volatile makes that change visible to the polling thread.
     */
    private volatile Thread thread;
    private CapabilitiesManager capabilities; // to get capabilities
    private User user;
    private GMS_StreamPublisher publisher;
    private Color darkColor;
    private Color backgroundColor;
    
	/**
	 * initServices must come before buildLayout. The thread starts at once, so polling begins
	 * before the panel is shown.
	 */
	public RalteToInApplication() {
		initServices();
		buildLayout();
		this.addAudioControlListener(this);
		//create a new thread to run logic
		thread = new Thread(this);
		LogManager.log(0,"Communication","auditalk in application start thread");
		thread.start();

	}


	/**
	 * Looks up the capabilities manager, the private auditorium stream (created when not found)
	 * with a publisher for speak messages, and the local user. When the communication control view
	 * is found, its AudioControl is shared and the two panels register as each other's listeners;
	 * otherwise a new AudioControl is built here. A NamingException from the view lookup only
	 * leads to that fallback, while any other exception is logged and leaves the remaining fields
	 * unset.
	 */
	private void initServices(){
		try {
			Context ctx = ContextManager.getInitialContext();
			
			capabilities = (CapabilitiesManager) ctx.lookup("services/CapabilitiesManager");
			capabilities.addCapabilityListener(this);

			CommunicationService csvc=(CommunicationService) ctx.lookup("services/CommunicationService");         
	
			GMS_Stream stream = csvc.findStream("application/x-sharedlet-auditorium/private");
				
			if(stream == null)
				stream = csvc.createStream("application/x-sharedlet-auditorium/private");
			publisher = stream.createPublisher();			
			SessionManager sessionmgr = (SessionManager) ctx.lookup("services/SessionManager");
			user = sessionmgr.getMyUser();
			
			capabilities = (CapabilitiesManager) ctx.lookup("services/CapabilitiesManager");
			capabilities.addCapabilityListener(this);
			
			CommunicationControlView cview = null;
			//if comm is not found, then it won't break up
			try{
			cview = (CommunicationControlView)ctx.lookup("sharedlets/"+
									"application/x-sharedlet-communication"+
									"/views/"+
									"com.zenvotro.commsharedlet.CommunicationControlView");

			}catch(NamingException ex){
				LogManager.err("Communication audiotlak","Unable to get control view",ex);
			}
			if (cview!=null){
				audioControl = cview.getAudioControl();
				//connect 
				
				this.addAudioControlListener(cview); // add cview to listener
				cview.addAudioControlListener(this); // add self to listner

				// The voice client receives the local user's ID as its user info.
				audioControl.setAxUserInfo(user.getUserID().getID());
			} else
				audioControl = new AudioControl(); // talk through the voice control itself
		}catch(Exception ex){
			LogManager.err("AuditoriumSharedlet","Unable to get comm service",ex);
		}
	

	}
	public void addAudioControlListener(AudioControlListener listener){
		listeners.addElement(listener);
	}
	/**
	 * Both sliders and both indicators use a maximum of 15, which the energy scaling in run relies
	 * on. The talk controls start enabled only when the talk capability is granted, while the
	 * speaker controls are never disabled here.
	 */
	private void buildLayout() {

		//use gridbag layout
		this.setLayout(new GridBagLayout());
		this.setPreferredSize(new Dimension(150,150));
		this.setMinimumSize(new Dimension(150,150));
		darkColor  = this.getBackground().darker();
		backgroundColor = this.getBackground();
		
		micSlider = new JSlider();
		micIndicator = new VolumeIndicator(6);

		speakerSlider = new JSlider();
		speakerIndicator = new VolumeIndicator(6);
		
		pushToTalkButton = new JToggleButton("Push to Talk");
		pushToTalkButton.setName("broadcast");
		pushToTalkButton.setFocusPainted(false);
		
		keepTalkingBox = new JCheckBox();			
		keepTalkingBox.setSelected(false);
		
		pushToTalkButton.setPreferredSize(new Dimension(100,20));
		pushToTalkButton.setMargin(new Insets(2,2,2,2));
		pushToTalkButton.setMinimumSize(pushToTalkButton.getPreferredSize());

		keepTalkingBox.setPreferredSize(new Dimension(100,20));
		keepTalkingBox.setMinimumSize(keepTalkingBox.getPreferredSize());
		keepTalkingBox.setFocusPainted(false);
    
		micSlider.setOrientation(JSlider.VERTICAL);
		micSlider.setMaximum(15);
		micSlider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent evt){
				onMicSliderAdjusted(evt);
				onMicVolumeChanged(evt);
				}
			});
		micSlider.setToolTipText("Microphone Volume");

		micIndicator.setMaximum(15);
		micIndicator.setBarPreferredSize(new Dimension(16, 7));
		micIndicator.setEmptyColor(this.getBackground().brighter());
		
		speakerSlider.setOrientation(JSlider.VERTICAL);
		speakerSlider.setMaximum(15);
		speakerSlider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent evt){onSpeakerVolumeChanged(evt);}
			});
		speakerSlider.setToolTipText("Speaker Volume");

		speakerIndicator.setMaximum(15);
		speakerIndicator.setBarPreferredSize(new Dimension(16, 7));

		speakerIndicator.setEmptyColor(this.getBackground().brighter());

		pushToTalkButton.setToolTipText("Hold it to Talk");
		// Pressing starts talking. Releasing stops talking only when keep-talking is unchecked, so
		// the checkbox holds the line open. Both edges go to the listeners, this panel's
		// holdButtonPressed among them.
		pushToTalkButton.addMouseListener(new MouseAdapter(){
				public void mousePressed(MouseEvent evt){
					audioControl.startTalking();
					fireHoldButtonPressed(true);
				}
				
				public void mouseReleased(MouseEvent evt){
					if (!keepTalkingBox.isSelected())
						audioControl.stopTalking();
					fireHoldButtonPressed(false);
				}
			});
		
		
		keepTalkingBox.setText("Keep talking");
		keepTalkingBox.setToolTipText("Select to Talk");
		keepTalkingBox.setSelected(false);
		// Checking the box starts talking and keeps the toggle selected; unchecking stops talking
		// and releases the toggle.
		keepTalkingBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt){
					if (keepTalkingBox.isSelected()){
						audioControl.startTalking();
						fireHandsFreeSelected(true);
						pushToTalkButton.setSelected(true);
					} else {
						audioControl.stopTalking();
						fireHandsFreeSelected(false);
						pushToTalkButton.setSelected(false);
					}
					
				}
				
			}
			);

		//set small size first
		micSlider.setPreferredSize(new Dimension(16, 80));
		micSlider.setMinimumSize(micSlider.getPreferredSize());
		micIndicator.setPreferredSize(new Dimension(18, 68));
		micIndicator.setMinimumSize(micIndicator.getPreferredSize());
		speakerSlider.setPreferredSize(new Dimension(16, 80));
		speakerSlider.setMinimumSize(speakerSlider.getPreferredSize());
		speakerIndicator.setPreferredSize(new Dimension(18, 68));
		speakerIndicator.setMinimumSize(speakerIndicator.getPreferredSize());

		//add icons.
        ImageIcon micIcon = null;
        ImageIcon speakerIcon = null;
        try {
            // The icons are read as resources located next to this class.
            micIcon = new ImageIcon(StreamUtil.inputStreamToBytes(RalteToInApplication.class.getResourceAsStream("mic.gif")));
            speakerIcon = new ImageIcon(StreamUtil.inputStreamToBytes(RalteToInApplication.class.getResourceAsStream("speaker.gif")));
        } catch(IOException e) {
            LogManager.err("Audio talk","can not load in image file");
        }

        JLabel micIconLabel = new JLabel(micIcon);
        micIconLabel.setPreferredSize(new Dimension(micIcon.getIconWidth(),micIcon.getIconHeight()));

        JLabel speakerIconLabel = new JLabel(speakerIcon);
        speakerIconLabel.setPreferredSize(new Dimension(speakerIcon.getIconWidth(),speakerIcon.getIconHeight()));

		//add components
		//two label on top
		this.addToLayout(this, speakerIconLabel, 0, 0, 1,1, 0,GridBagConstraints.NORTHWEST,0,0,0,5,0,0);
		// Grid columns are 0 speaker slider, 1 speaker indicator, 2 mic slider and 3 mic
		// indicator, with icons in row 0; the push and keep controls span all four columns in rows
		// 2 and 3.
		this.addToLayout(this, micIconLabel, 2, 0, 1,1, 0,GridBagConstraints.NORTHWEST,0,0,0,25,0,0);
				
		//sliders at the 2nd layer
		this.addToLayout(this, speakerSlider, 0, 1, 1,1, 0,GridBagConstraints.NORTHWEST,0,0,0,5,0,0);
		this.addToLayout(this, speakerIndicator, 1, 1, 1,1, 0,GridBagConstraints.NORTHWEST,0,0,6,2,0,0);
		this.addToLayout(this, micSlider, 2, 1, 1,1, 0,GridBagConstraints.NORTHWEST,0,0,0,25,0,0);
		this.addToLayout(this, micIndicator, 3, 1, 1,1, 0,GridBagConstraints.NORTHWEST,0,0,6,2,0,0);
		
		//push to talk
		this.addToLayout(this, pushToTalkButton, 0, 2, 4,1, 0,GridBagConstraints.NORTHWEST,0,0,2,5,0,0);
		//keep talking
		this.addToLayout(this, keepTalkingBox, 0, 3, 4,1, 0,GridBagConstraints.NORTHWEST,0,0,2,5,0,0);
		// set default capbility for push to talk and keep talking button
		if (capabilities.isCapable("application/x-sharedlet-communication", "talk")){
			micSlider.setEnabled(true);
			pushToTalkButton.setEnabled(true);
			keepTalkingBox.setEnabled(true);
		} else {
			micSlider.setEnabled(false);
			pushToTalkButton.setEnabled(false);
			keepTalkingBox.setEnabled(false);
		}
	}


	/**
	 * Moves the indicator to the slider position, sets the client's speaker volume and tells the
	 * listeners.
	 */
	private void onSpeakerVolumeChanged(ChangeEvent evt) {
		speakerIndicator.setValue(speakerSlider.getValue()); 
		audioControl.setAxSpeakerVolume(speakerSlider.getValue());
		this.fireSpeakerVolumeChanged(speakerSlider.getValue());

	}
	/**
	 * Each listener receives the slider's current value; the value argument is not read.
	 */
	public void fireSpeakerVolumeChanged(int value){
		
		for (int i=0; i<listeners.size();i++){
			((AudioControlListener)listeners.elementAt(i)).speakerVolumeChanged(speakerSlider.getValue());
		}
	}
	/**
	 * Sets the slider only when the incoming value differs; that change then runs
	 * onSpeakerVolumeChanged, which updates the client and fires to the listeners again.
	 */
	public void speakerVolumeChanged(int value){ // fire by audio control view

		if (value!=speakerSlider.getValue())
			speakerSlider.setValue(value);
	}


	public void fireHoldButtonPressed ( boolean isPressed){
		for (int i=0; i<listeners.size();i++){
			((AudioControlListener)listeners.elementAt(i)).holdButtonPressed(isPressed);
		}
	}

	/**
	 * Mirrors a press from another view. A release clears the toggle only when keep-talking is
	 * off, because that mode keeps the toggle selected.
	 */
	public void holdButtonPressed(boolean isPressed){
		if (isPressed) {
			pushToTalkButton.setSelected(true);

		}else {
			
			if (!keepTalkingBox.isSelected()) {
				
				pushToTalkButton.setSelected(false);
			}
			else {
				//can't deselect them
				pushToTalkButton.setSelected(true);
			}
		}
	}
	public void fireHandsFreeSelected ( boolean isPressed){
		for (int i=0; i<listeners.size();i++){
			((AudioControlListener)listeners.elementAt(i)).handsFreeSelected(isPressed);
		}
	}

	/**
	 * Returns early when the checkbox already matches. Calling setSelected does not fire the
	 * checkbox's ActionListener, so syncing here does not start or stop talking a second time.
	 */
	public void handsFreeSelected (boolean isSelected){
		if (isSelected && keepTalkingBox.isSelected()) return;
		if (!isSelected && !keepTalkingBox.isSelected()) return;
		if (isSelected) {
			// needn't fire this event
			keepTalkingBox.setSelected(true);
			pushToTalkButton.setSelected(true);
		} else {
			keepTalkingBox.setSelected(false);
			pushToTalkButton.setSelected(false);
		}
	}

	/**
	 * Shows the raw slider value at once; the polling thread replaces it with the scaled energy on
	 * its next pass.
	 */
	private void onMicVolumeChanged(ChangeEvent evt) {

		micIndicator.setValue(micSlider.getValue()); 
		audioControl.setAxMicVolume(micSlider.getValue());

	}

	private void onMicSliderAdjusted(ChangeEvent evt) {
	}

	/**
	 * Fills GridBagConstraints from the arguments and adds comp to cont, whose layout must already
	 * be a GridBagLayout or the cast fails. Insets are set only when the four values sum above
	 * zero; otherwise the default zero insets stay.
	 */
	private void addToLayout ( Container cont, 
			Component 		comp,
			int 			gridx,      int gridy,
			int 			gridwidth,  int gridheight,
			int 			fill,			int anchor,
			double 			weightx,    double weighty,
			int 			top,        int left,
			int 			bottom,     int right

			)
	{
		GridBagLayout	g = (GridBagLayout)cont.getLayout();
		GridBagConstraints 	c = new GridBagConstraints();

		c.gridx      		= gridx;
		c.gridy      		= gridy;
		c.gridwidth			= gridwidth;
		c.gridheight		= gridheight;
		c.fill       		= fill;
		c.anchor     		= anchor;
		c.weightx    		= weightx;
		c.weighty    		= weighty;
		if (top+left+bottom+right>0)
			c.insets= new Insets(top, left, bottom, right); 
		g.setConstraints(comp,c);
		cont.add(comp);

	}


	/**
	 * Each pass computes ratio * energy * slider / maximum, so the slider position acts as a gain.
	 * With mic energy 4 and slider 15 the indicator gets 2.5*4*15/15 = 10. With energy 1 and
	 * slider 6 it gets 2.5*6/15 = 1.0, which is not above the threshold of 1, so the user does not
	 * count as speaking.
	 */
	public void run() {
		
		// Starts at -1 so that the first polled status differs and sets the tooltip; a deactivated
		// control also returns -1, so nothing changes in that case.
		int lastStatus = -1;
		while (thread == Thread.currentThread()){
			
			micIndicator.setValue((int)(MIC_RATIO *audioControl.getAxMicEnergy()*micSlider.getValue()/micSlider.getMaximum()));
			
			speakerIndicator.setValue((int)(SPEAKER_RATIO*audioControl.getAxSpeakerEnergy()*speakerSlider.getValue()/speakerSlider.getMaximum()));
			micIndicator.repaint(10);
			speakerIndicator.repaint(10);
			// set the speaking state
			if (micIndicator.getValue()>s_threshold) // you are the speaker
			{
				if (!speaking){
					speaking =true;
					broadcastMessage(user, "speak", "t");
				}
				
			} else { // you are not a speaker, but some one else may be
				if (speaking) {
					speaking = false;
					//group message
					broadcastMessage(user, "speak", "f");
				}
			}
			// An interrupted or failed sleep is logged and the loop continues.
			try{
			Thread.sleep(300); // update once in a while
			}catch (Exception ex){
				LogManager.err("RalteToInApplication","thread error",ex);
			}
			//set status

			int status = audioControl.getAxConnectionStatus();
			// The tooltip changes only when the status differs from the previous pass.
			if (status!= lastStatus) {
				setStatus(status);
			}
			lastStatus = status;

		}

	}

	/**
	 * The constructor has already started a thread, so the first display does not start another
	 * one.
	 */
	public void addNotify() { // shown again: restart the thread that removeNotify stopped
		super.addNotify();
		if (thread == null) {
			thread = new Thread(this);
			thread.start();
		}
	}

	public void removeNotify() { // taken from its window: the thread ends
		super.removeNotify();
		thread = null;
	}

	/**
	 * Maps connection codes 0 to 4 to a tooltip; any other code leaves the previous tooltip in
	 * place.
	 */
	public void setStatus(int status) {
		if (status == 0) {
			this.setToolTipText("not connected");
		}else
			if (status == 1) {
				this.setToolTipText("connecting");
			}else
				if (status == 2) {
					this.setToolTipText("ringing");
				}else
					if (status == 3) {
						this.setToolTipText("connected");
					}else
						if (status == 4) {
							this.setToolTipText("disconnected");			
						}

	}
    
    /**
     * The same MIME type that buildLayout passes to isCapable.
     */
    public String getSharedletMIME(){
        return "application/x-sharedlet-communication";
    }
    public void modeChanged(short newmode){}
    public void roleChanged(String newrole){}
    public void remoteCapabilityChanged(String capability, boolean enabled, UserID senderid){}
    /**
     * Only the talk capability is handled. Losing it first unchecks both talk controls and calls
     * stopTalking directly, since setSelected fires no ActionListener. Then the mic and talk
     * controls are enabled or disabled to match.
     */
    public void capabilityChanged(String capability, boolean newvalue){
		//change talking        
		if (capability.equals("talk")){
			if (newvalue == false) {
				keepTalkingBox.setSelected(false);
				pushToTalkButton.setSelected(false);
				audioControl.stopTalking();
			}
			keepTalkingBox.setEnabled(newvalue);
			pushToTalkButton.setEnabled(newvalue);
			micSlider.setEnabled(newvalue);
			micIndicator.setEnabled(newvalue);
		}
    }
    /******group messaging ...**********/
    
    public void broadcastMessage(User sender, String type, String str){
		// Sends the sender User as the message object, with type and content properties, on the
		// private stream. A GXO_Exception is logged rather than thrown, so a failed broadcast does
		// not stop the polling loop.
		try {
			GMS_ObjectMessage msg = (GMS_ObjectMessage) publisher.createMessage((short)0, (short)3);
			msg.setObject(sender);
			msg.setProperty("messagetype", type);
			msg.setProperty("messagecontent",str);
			publisher.broadcast(msg);
	
		}catch(GXO_Exception ex) {
			LogManager.err("auditorium","Unable to broadcast",ex);
		}
    }

	/**
	 * Every callback of the voice library's event interface is implemented with an empty body.
	 */
	class VoiceEventsListener implements _DAXRalteToEventsListener {
		public void FloorRequested(_DAXRalteToEventsEvent evt){ 	

		}
		
		public void ConnectionStatusChanged(_DAXRalteToEventsEvent evt){ 	

		}
		
		public void QueParticipantsChanged(_DAXRalteToEventsEvent evt){

		}
		
		public void ParticipantsChanged(_DAXRalteToEventsEvent evt){ 

		}
		
		public void ParticipantSpeakingIndication(_DAXRalteToEventsEvent evt){
		

		}
		
		public void ParticipantIsMuted(_DAXRalteToEventsEvent evt){ 

		}
		
		public void PositionInQueHasChanged(_DAXRalteToEventsEvent evt){
		

		}
		
		public void ConferenceMessageReceived(_DAXRalteToEventsEvent evt){

		}
		
		public void TunneledMessageIndication(_DAXRalteToEventsEvent evt){


		}
		
		
		
	}
	
}
