/*
 * Builds a small Swing panel for voice and text chat that drives an AudioControl. The panel holds
 * a speaker volume slider, a microphone level meter, a hold-to-talk toggle and a hands-free check
 * box. The constructor looks up naming services, builds the widgets, joins the meeting and starts
 * a background thread. That thread polls microphone energy every 300 ms, broadcasts "speak"
 * changes on a private stream and keeps the connection tooltip current. Phone participants
 * reported by the audio control are parsed, compared with the previous list and announced on the
 * public stream as request messages, and their speaking events go out the same way. Widget changes
 * are relayed to registered AudioControlListener objects, including this panel itself, and
 * deactivate stops the thread before shutting the audio control down.
 */
package com.zenvotro.commsharedlet;

import ralteto.hearmevoicelib._DAXRalteToEventsEvent;
import ralteto.hearmevoicelib._DAXRalteToEventsListener;

import com.zenvotro.concepts.User;
import com.zenvotro.concepts.UserID;
import com.zenvotro.gxo.GMS_Destination;
import com.zenvotro.gxo.GMS_ObjectMessage;
import com.zenvotro.gxo.GMS_Stream;
import com.zenvotro.gxo.GMS_StreamPublisher;
import com.zenvotro.gxo.GMS_TextMessage;
import com.zenvotro.gxo.GMS_UserDestinationSelector;
import com.zenvotro.gxo.GXO_AccessDeniedException;
import com.zenvotro.gxo.GXO_Exception;
import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.naming.NamingException;
import com.zenvotro.sharedlet.CapabilitiesManager;
import com.zenvotro.sharedlet.CapabilityListener;
import com.zenvotro.sharedlet.CommunicationService;
import com.zenvotro.sharedlet.JavaViewRenderer;
import com.zenvotro.sharedlet.SessionManager;
import com.zenvotro.sharedlet.SharedletView;
import com.zenvotro.sharedlet.SharedletViewRenderer;
import com.zenvotro.util.io.StreamUtil;
import com.zenvotro.util.misc.LogManager;
import com.zenvotro.util.ui.ZenvotroToolTipManager;
import com.zenvotro.util.ui.VolumeIndicator;
import com.gensym.com.Variant;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.ToolTipManager;
import javax.swing.border.BevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CommunicationControlView extends JPanel implements SharedletView,Runnable,CapabilityListener, AudioControlListener, TextchatListener 
{
	private SharedletViewRenderer renderer;
	private String viewId;
	private AudioControl audioControl;
	private CapabilitiesManager capabilitiesManager;

	/**
	 * Scales raw microphone energy to the meter value: an energy of 1 gives (int)(2.5*1)=2, which
	 * exceeds s_threshold and counts as talking, while 0 gives 0.
	 */
	static double MIC_RATIO=2.5;

	//AudioControl Gui
	private JSlider speakerSlider;
	private JSlider micSlider;
	private VolumeIndicator micIndicator;
	private JButton textChatButton;
	private JToggleButton  talkButton;
	private ImageIcon textChatActiveIcon,textChatInactiveIcon;
	private JCheckBox   handsFreeBox;

	private Color darkerBackground;
	private Color  background;

	private Thread communicationThread;

	/**
	 * Set when a text chat arrives; newTextchatComing ignores further arrivals while this or
	 * textChatOpen is true.
	 */
	private boolean textChatPending=false;
	private boolean textChatOpen =false;

	/**
	 * Labels of phone participants from the last refresh; updateParticipants replaces it wholesale
	 * with the new label vector, so the next diff compares against it.
	 */
	private Vector participants =new Vector();

	private int counter;

	/**
	 * Whether the last poll in run found the meter above s_threshold; "speak" messages are
	 * broadcast only when this flips, not on every poll.
	 */
	private boolean talking = false;

	static final int s_threshold = 1;

	private User user;

	/**
	 * The private publisher carries this user's "speak" broadcasts; the public publisher and
	 * stream carry the phone-user request messages.
	 */
	private GMS_StreamPublisher privatePublisher;
	private GMS_StreamPublisher publicPublisher;
	private GMS_Stream publicStream;
	
	/**
	 * Display names kept in step with the label vector built by parseParticipants, index for
	 * index; cleared at the start of each parse.
	 */
	private Vector participantNames = new Vector();
	private Vector pendingNames = new Vector();
	/**
	 * Maps each currently listed phone participant's label to its display name; only labels
	 * present here have their speaking events forwarded.
	 */
	private Hashtable labelToName = new Hashtable();
	/**
	 * Labels whose last forwarded speaking event was true; entries are not cleared when a
	 * participant leaves, so a label that rejoins is announced with its remembered state.
	 */
	private Hashtable speakingLabels = new Hashtable();
	/**
	 * Serializes participant refreshes from the polling thread and the voice event listener with
	 * speaking events, guarding the vectors and maps above.
	 */
	private Object lock = new String();
	
	/**
	 * AudioControlListener objects told of widget changes; the constructor adds this panel itself,
	 * so each fire also reaches its own handler.
	 */
	private Vector listeners= new Vector();
	/**
	 * Volatile because deactivate writes it on one thread while the polling loop and
	 * refreshParticipants read it on another.
	 */
	private volatile boolean stopped=false;
	
	/**
	 * Order matters: initServices runs first because buildView reads capabilitiesManager and
	 * setAxUserInfo reads user. The polling thread starts last, so it sees built widgets and
	 * publishers. The initial "speak" false broadcast clears any speaking state held for this user
	 * before the meeting is joined.
	 */
	public CommunicationControlView() 
	{
		viewId = "Audio and Text Chat Control";
		renderer = new JavaViewRenderer(this,this);

		audioControl =new AudioControl();	
		
		initServices();
		buildView();

		audioControl.setAxUserInfo(user.getUserID().getID());
		audioControl.add_DAXRalteToEventsListener(new VoiceEventsListener());
		
		this.addAudioControlListener(this); 
		
		//user joined, broadcast that we are not speaking to clear the states
		broadcastMessage(user,"speak","f");

     	audioControl.callMeeting();

		communicationThread = new Thread(this);
		LogManager.log("Communication", "start thread now");
		communicationThread.start();
	}

	public String getID() 
	{
		return viewId;
	}

	/**
	 * Only the "application/java" MIME type has a renderer; any other type returns null.
	 */
	public SharedletViewRenderer getRenderer(String mime) 
	{
		if (mime.equals("application/java")) 
		{
			return renderer;
		}
		return null;
	}

	public String getSharedletMIME() 
	{
		return "application/x-sharedlet-communication";
	}
	
	public AudioControl getAudioControl()
	{
		return audioControl;
	}

	public void addAudioControlListener(AudioControlListener l)
	{
		listeners.addElement(l);
	}
	
	/**
	 * Looks up the capabilities, communication and session services from the initial naming
	 * context. It then finds or creates the private and public streams, creates a publisher for
	 * each and stores the current user. Lookup and stream failures are logged and do not stop
	 * construction.
	 */
	private void initServices() 
	{
		Context ctx = ContextManager.getInitialContext();
    
		try 
		{
			capabilitiesManager = (CapabilitiesManager) ctx.lookup("services/CapabilitiesManager");
		}
		catch (NamingException ne) 
		{
			LogManager.err("CommSharedlet","Unable to locate CapabilitiesManager", ne);
      	}

		capabilitiesManager.addCapabilityListener(this);

		CommunicationService service = null;
		try 
		{
			service = (CommunicationService) ctx.lookup("services/CommunicationService");
		}
		catch (NamingException ne) 
		{
			LogManager.err("CommSharedlet","Unable to locate CommunicationService", ne);
		}

		try 
		{
			// An existing stream is reused; a new one is created only when findStream returns
			// null.
			GMS_Stream stream = service.findStream("application/x-sharedlet-auditorium/private");
			if(stream==null)
			{
				stream = service.createStream("application/x-sharedlet-auditorium/private");
			}

			privatePublisher = stream.createPublisher();
	
			publicStream = service.findStream("application/x-sharedlet-auditorium/public");
			if(publicStream==null)
			{
				publicStream = service.createStream("application/x-sharedlet-auditorium/public");
			}		
						
			publicPublisher = publicStream.createPublisher();
        
		}
		catch (GXO_AccessDeniedException e) 
		{
			LogManager.err("CommSharedlet","Unable to create publisher", e);
		}
		catch (NamingException ne) 
		{
			LogManager.err("CommSharedlet","Unable to find stream", ne);
		}
		catch(GXO_Exception ge) 
		{
			LogManager.err("CommSharedlet","Unable to set message listener", ge);
		}

		try 
		{
			SessionManager sm = (SessionManager)ctx.lookup("services/SessionManager");
			user = sm.getMyUser();
			capabilitiesManager = (CapabilitiesManager)ctx.lookup("services/CapabilitiesManager");
			capabilitiesManager.addCapabilityListener(this);
		}
		catch (NamingException ne) 
		{
			LogManager.err("CommSharedlet","Unable to locate SessionManager and/or CapabilitiesManager", ne);
		}
	}

	/**
	 * Lays out a fixed 150 by 65 panel in two rows: a volume panel with the speaker icon and
	 * slider and the mic icon and meter, above a control panel with the hands-free box and the
	 * talk button. The talk widgets start enabled and the speaker unmuted only if the user has the
	 * "talk" capability, matching what capabilityChanged does later.
	 */
	private void buildView() 
	{
		GridBagLayout bag = new GridBagLayout();

		this.setLayout(bag);
		Dimension dim = new Dimension(150,65);
		this.setPreferredSize(dim);
		this.setMaximumSize(dim);
		this.setMinimumSize(dim);

		Font font = new Font("Dialog",Font.PLAIN,12);

		// mic indicator
		micIndicator = new VolumeIndicator(1,getBackground().brighter(),8,15,0,0);

		// speaker slider
		speakerSlider = new JSlider();

		darkerBackground = getBackground().darker();
		background = getBackground();

		// talk-button
		talkButton = new JToggleButton("Talk");
		talkButton.setName("broadcast");
		talkButton.setFocusPainted(false);
		setButtonBorder(talkButton, false);

		// hands-free check box
		handsFreeBox = new JCheckBox();
		handsFreeBox.setSelected(false);

		talkButton.setPreferredSize(new Dimension(40,20));
		talkButton.setMinimumSize(talkButton.getPreferredSize()); 
		handsFreeBox.setPreferredSize(new Dimension(100,20));
		handsFreeBox.setFocusPainted(false);
		
		talkButton.setFont(font);
		handsFreeBox.setFont(font);

		// set the tool tip that appears when the mouse hovers over talkButton.
		talkButton.setToolTipText("Hold Button To Talk");

	
		// Pressing starts talking and notifies listeners only while the button is enabled.
		// Releasing stops talking only when hands-free is off, but listeners are told of every
		// release, so holdButtonPressed can keep the button shown pressed while hands-free
		// continues.
		talkButton.addMouseListener(new MouseAdapter()
		{	
			public void mousePressed(MouseEvent me)
			{
				if(talkButton.isEnabled())
				{	
					audioControl.startTalking();
					fireHoldButtonPressed(true);
				}
			}
			public void mouseReleased(MouseEvent me)
			{				
				if(handsFreeBox.isSelected()==false)
					audioControl.stopTalking();
				fireHoldButtonPressed(false);
			}
		});
		// set up text chat button
		try
		{
			byte[]buffer;
			
			// Each icon is read into a byte array from a resource next to the class named in the
			// call; a read failure is only logged.
			buffer = StreamUtil.inputStreamToBytes(RalteToInApplication.class.getResourceAsStream("TextChat_Active.gif"));
			textChatActiveIcon =new ImageIcon(buffer);

			buffer = StreamUtil.inputStreamToBytes(RalteToInApplication.class.getResourceAsStream("TextChat_Inactive.gif"));
			textChatInactiveIcon =new ImageIcon(buffer);
		}
		catch(IOException e)
		{
			LogManager.err("Audio talk","can not load in image file");
		}

		// The button is sized to the icon plus 4 pixels each way, leaving room for the bevel
		// border.
		textChatButton = new JButton(textChatInactiveIcon);
		textChatButton.setPreferredSize(
			new Dimension(textChatInactiveIcon.getIconWidth()+4,
			textChatActiveIcon.getIconHeight()+4));
		textChatButton.setMinimumSize(textChatButton.getPreferredSize());

		textChatButton.setToolTipText("Text Chat");


		setButtonBorder(textChatButton, false);

		handsFreeBox.setText("Hands Free");
		handsFreeBox.setToolTipText("Check To Stay Talking");
		handsFreeBox.setSelected(false);
		// Checking the box starts talking and shows the talk button lowered; unchecking stops
		// talking and raises it. Listeners are notified either way so other views can mirror the
		// state.
		handsFreeBox.addActionListener(new ActionListener()
		{
		 	public void actionPerformed(ActionEvent ae)
			{
			 	if(handsFreeBox.isSelected()==true)
			 	{
			 		audioControl.startTalking();	 	
 					fireHandsFreeSelected(true);
			 		talkButton.setSelected(true);
			 		setButtonBorder(talkButton,true);
			 	}
			 	else
			 	{
			 		audioControl.stopTalking();
 					 fireHandsFreeSelected(false);
			 		talkButton.setSelected(false);
			 		setButtonBorder(talkButton,false);
			 	}
			}
		});

		// mic indicator
		micIndicator.setBarPreferredSize(new Dimension(6,16));
		micIndicator.setToolTipText("Microphone Volume");
		
		// speaker slider
		speakerSlider.setOrientation(JSlider.HORIZONTAL);
		// Speaker volume runs from the slider's default minimum of 0 up to 15, and each change
		// goes straight to setAxSpeakerVolume. The listener is attached after setMaximum, so the
		// range change itself fires no volume event.
		speakerSlider.setMaximum(15);
		speakerSlider.addChangeListener(new ChangeListener(){
					          public void stateChanged(ChangeEvent e){
					          		onSpeakerVolumeChanged(e);
					          	}});
		speakerSlider.setToolTipText("Speaker Volume");
		
		micIndicator.setPreferredSize(new Dimension(72,18));
		micIndicator.setMinimumSize(micIndicator.getPreferredSize());
		
		speakerSlider.setPreferredSize(new Dimension(80,16));
		speakerSlider.setMinimumSize(speakerSlider.getPreferredSize());

		ImageIcon micIcon=null,speakerIcon =null;
		
		//load icons
		try
		{
			micIcon = new ImageIcon(StreamUtil.inputStreamToBytes(RalteToInApplication.class.getResourceAsStream("mic.gif")));
			speakerIcon = new ImageIcon(StreamUtil.inputStreamToBytes(RalteToInApplication.class.getResourceAsStream("speaker.gif")));
		}
		catch(IOException e)
		{
			LogManager.err("Audio talk","can not load in image file");
		}

		JComponent micLabel = new JLabel(micIcon);
		micLabel.setPreferredSize(new Dimension(micIcon.getIconWidth(),micIcon.getIconHeight()));

		JComponent speakerLabel = new JLabel(speakerIcon);
		speakerLabel.setPreferredSize(new Dimension(speakerIcon.getIconWidth(),speakerIcon.getIconHeight()));
		
		JComponent volumePanel = new JPanel(new GridBagLayout());
		volumePanel.setPreferredSize(new Dimension(140,36));
		volumePanel.setMinimumSize(volumePanel.getPreferredSize());
		
		// After the anchor come weightx, weighty and the top, left, bottom and right insets; only
		// the slider and meter column gets horizontal weight, so it takes the spare width.
		addToGrid(volumePanel,speakerLabel,0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.NORTHWEST,  0.0,0.0,2,0,0,0);
		addToGrid(volumePanel,speakerSlider,1,0,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTHWEST,  1.0,0.0,0,1,0,1);
		
		addToGrid(volumePanel,micLabel, 0,1,1,1,GridBagConstraints.NONE,GridBagConstraints.NORTHWEST,  0.0,0.0,2,0,0,0);
		addToGrid(volumePanel,micIndicator, 1,1,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTHWEST,  1.0,0.0,0,4,0,4);
		
		JComponent controlPanel = new JPanel(new GridBagLayout());
		controlPanel.setPreferredSize(new Dimension(140,22));
		controlPanel.setMinimumSize(controlPanel.getPreferredSize());
		
		addToGrid(controlPanel,handsFreeBox,0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.NORTHWEST,0.0,0.0,1,0,1,0);
		addToGrid(controlPanel,talkButton,1,0,1,1,GridBagConstraints.NONE,GridBagConstraints.NORTHWEST,0.0,0.0,1,5,1,0);
		
		addToGrid(this,volumePanel,0,0,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTHWEST,1.0,0.0,2,3,0,3);
		addToGrid(this,controlPanel,0,1,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTHWEST,1.0,0.0,0,3,2,3);
		
		//disable talk if the use does not have talk capability at first
		if(capabilitiesManager.isCapable("application/x-sharedlet-communication","talk"))
		{
			handsFreeBox.setEnabled(true);
			talkButton.setEnabled(true);
			audioControl.setSpeakerMute((byte)0);
		}
		else
		{
			handsFreeBox.setEnabled(false);			
			talkButton.setEnabled(false);
			audioControl.setSpeakerMute((byte)1);
		}
		
		// These components move from Swing's shared tooltip manager to a separate one with a 2000
		// ms initial delay. Tooltips, including the connection status set on this panel, then
		// appear after two seconds of hovering.
		ToolTipManager.sharedInstance().unregisterComponent(talkButton);
		ToolTipManager.sharedInstance().unregisterComponent(textChatButton);
		ToolTipManager.sharedInstance().unregisterComponent(handsFreeBox);
		ToolTipManager.sharedInstance().unregisterComponent(micIndicator);
		ToolTipManager.sharedInstance().unregisterComponent(speakerSlider);
		ToolTipManager.sharedInstance().unregisterComponent(this);
		
    		ZenvotroToolTipManager tt=new ZenvotroToolTipManager();    		
		tt.setInitialDelay(2000);
		tt.registerComponent(talkButton);
		tt.registerComponent(textChatButton);
		tt.registerComponent(handsFreeBox);
		tt.registerComponent(micIndicator);
		tt.registerComponent(speakerSlider);
		tt.registerComponent(this);
	}

	private void onSpeakerVolumeChanged(ChangeEvent e)
	{
		audioControl.setAxSpeakerVolume(speakerSlider.getValue());
		fireSpeakerVolumeChanged(speakerSlider.getValue());
	}

	/**
	 * Passes the slider's current value to each listener in turn.
	 */
	public void fireSpeakerVolumeChanged(int value)
	{
		for(int i=0;i<listeners.size();i++)
		{
			((AudioControlListener)listeners.elementAt(i)).speakerVolumeChanged(speakerSlider.getValue());
		}		
	}
	
	/**
	 * Also called for this panel's own changes, because it is one of the listeners; the inequality
	 * check makes that echo do nothing.
	 */
	public void speakerVolumeChanged(int value)
	{
		if(value!=speakerSlider.getValue())
			speakerSlider.setValue(value);
	}

	public void fireHoldButtonPressed(boolean pressed)
	{
		for(int i=0;i<listeners.size();i++)
			((AudioControlListener)listeners.elementAt(i)).holdButtonPressed(pressed);
	}

	public void fireHandsFreeSelected(boolean selected)
	{
		for(int i=0;i<listeners.size();i++)
			((AudioControlListener)listeners.elementAt(i)).handsFreeSelected(selected);
	}

	
	/**
	 * Mirrors a hold-to-talk press from any view: a press shows the button lowered, and on release
	 * the button stays lowered if hands-free is on, because talking continues.
	 */
	public void holdButtonPressed(boolean pressed)
	{
		if(pressed)
		{
	 		talkButton.setSelected(true);
	 		setButtonBorder(talkButton,true);
	 	}
	 	else
	 	{
	 		if (handsFreeBox.isSelected() == false)
	 		{
		 		talkButton.setSelected(false);
		 		setButtonBorder(talkButton,false);
		 	}
		 	else
		 	{
		 		talkButton.setSelected(true);
		 		setButtonBorder(talkButton,true);
		 	}	
	 	}
	}
	
	/**
	 * Returns early when the box already matches, which is the case when this panel fired the
	 * event itself, so its own echo changes nothing. Otherwise it sets the box and the talk button
	 * to match; it does not start or stop talking.
	 */
	public void handsFreeSelected(boolean selected)
	{
		if(selected&&handsFreeBox.isSelected())
			return;
		else if(!selected&&!handsFreeBox.isSelected())
			return;
		
		if(selected)
		{
			handsFreeBox.setSelected(true);
	 		talkButton.setSelected(true);
	 		setButtonBorder(talkButton,true);
	 	}
	 	else
	 	{
	 		handsFreeBox.setSelected(false);
	 		talkButton.setSelected(false);
	 		setButtonBorder(talkButton,false);
	 	}
	}

	/**
	 * Runs under lock and does nothing once stopped, so no phone-user messages are sent after a
	 * stop has been requested. A null list from the audio control leaves participants unchanged.
	 */
	private void refreshParticipants()
	{
		Vector labels;
			
		synchronized(lock)
		{	
			if(stopped)
				return;
				
			String participantList = audioControl.getParticipants();
			if(participantList!=null)
			{
				labels = parseParticipants(participantList);
				updateParticipants(labels);
			}
		}
	}
	
	/**
	 * Splits the list on ";" into entries and each entry on "," into fields, the first field being
	 * the name. Entries named "Pc user" or "Not Identified" are dropped. Any other entry is a
	 * phone user, whose name is kept only if it is exactly ten digits and otherwise becomes "Phone
	 * Caller". For example "5551234567,a,b,c,d,L7" yields label "L7" with that name, and
	 * "abc,a,b,c,d,L7" yields "L7" named "Phone Caller". StringTokenizer skips empty fields, so an
	 * entry needs six non-empty fields to add anything.
	 */
	private Vector parseParticipants(String participantList)
	{
		Vector labels=new Vector();
		participantNames.removeAllElements();
		
		StringTokenizer st = new StringTokenizer(participantList,";");
		while(st.hasMoreTokens())
		{
			String p = st.nextToken();
			StringTokenizer st2 = new StringTokenizer(p,",");
			
			if(st2.hasMoreTokens()==false)		
				continue;	
							
			String name = st2.nextToken();
			
			boolean phoneUser=false;
			
			if(!name.equals("Pc user")&&!name.equals("Not Identified"))
			{
				phoneUser =true;
				
				//check if this is a 10 digit number
				if(name.length()==10)
				{
					//check if they are all digits
					int i=0;
					for(i=0;i<10;i++)
					{
						char c = name.charAt(i);
						if(c<'0'||c>'9')
							break;
					}
					
					//turned out that it is not all digit characters
					if(i<10)
						name="Phone Caller";						
				}
				else	
					name="Phone Caller";						
			}
			
			if(phoneUser)
			{
				// skip to the fifth field after the name, which holds the label
				for(int i=0;i<4;i++)
				{
					if(st2.hasMoreTokens())
						st2.nextToken();
				}
				
				if(st2.hasMoreTokens())
				{
					labels.addElement(st2.nextToken());
					participantNames.addElement(name);
				}	
			}
		}
				
		return labels;
	}	
	/**
	 * Returns true only when the whole string parses as a long, so a leading minus sign counts and
	 * values beyond the long range do not.
	 */
	public boolean isDigit(String numberString)
	{
		try
		{
			Long.parseLong(numberString);
			return true;
		}
		catch(NumberFormatException e)
		{}
		
		return false;
	}
	/**
	 * Compares the new labels with participants: old [A, B] and new [B, C] give added [C] and
	 * removed [A]. Each name is taken at the same index as its label, which relies on
	 * parseParticipants filling both vectors in step. Added labels are mapped to their names and
	 * announced with "PhoneUserJoin"; removed ones are unmapped and announced with "PhoneUserLeft"
	 * under the name "left".
	 */
	private void updateParticipants(Vector labels)
	{
		Vector added = new Vector();
		Vector removed = new Vector();
		Vector names = new Vector();
		int i;
		
		for(i=0;i<labels.size();i++)
		{
			if(!participants.contains(labels.elementAt(i)))
			{
				added.addElement(labels.elementAt(i));
				names.addElement(participantNames.elementAt(i));
			}
		}
			
		//check if any leaves
		for(i=0;i<participants.size();i++)
		{
			if(!labels.contains(participants.elementAt(i)))
				removed.addElement(participants.elementAt(i));
		}
		
		// Replaced before the messages are sent, so the next refresh compares against this list
		// even if a message below gets no reply.
		participants = labels;
		//notify auditorium this phone user joins the conference
		for(i=0;i<added.size();i++)
		{
			labelToName.put(added.elementAt(i),names.elementAt(i));
			// isSpeaking is "t" when speakingLabels still holds a true state for this label from
			// an earlier stay.
			if(speakingLabels.containsKey(added.elementAt(i)))
				sendPhoneUserMessage("PhoneUserJoin", (String)added.elementAt(i),(String)names.elementAt(i),"t" );
			else
				sendPhoneUserMessage("PhoneUserJoin", (String)added.elementAt(i),(String)names.elementAt(i),"f" );
		}		
		
		//notify auditorium this phone user abandons the conference
		for(i=0;i<removed.size();i++)
		{
			labelToName.remove(removed.elementAt(i));
			sendPhoneUserMessage("PhoneUserLeft", (String)removed.elementAt(i),"left","f");
		}
		
	}
	
	/**
	 * Sends a text request carrying the phone-user properties on the public publisher, to the
	 * destination selected by this user's own ID, and waits up to 1000 ms for a reply. With no
	 * reply it retries up to three times, sleeping 3000 ms and waiting 2000 ms each time. One call
	 * can therefore block about 1 + 3 × (3 + 2) = 16 seconds, and its callers hold lock for that
	 * whole time. The reply is only awaited, never read.
	 */
	private void sendPhoneUserMessage(String command,String label,String name,String isSpeaking)
	{	
		GMS_Destination d = null;
		
		try
		{
			GMS_TextMessage msg = (GMS_TextMessage) publicPublisher.createMessage((short)0, (short)1);
			msg.setProperty("messagetype","phoneuser");
			msg.setProperty("label",label);			
			msg.setProperty("name",name);
			msg.setProperty("command",command);	
			msg.setProperty("isSpeaking",isSpeaking);	

			//create the user destination selector
			GMS_UserDestinationSelector selector = (GMS_UserDestinationSelector) publicPublisher.createDestinationSelector("GMS_UserDestinationSelector");
			selector.setUserID(user.getUserID());

			//find the destination from the selector
			d = publicStream.findDestination(selector);
			GMS_TextMessage reply = (GMS_TextMessage) publicPublisher.request(msg,d,1000);
			
			if(reply==null)
				LogManager.log("communicationsharedlet","====== phone user join, nut no reply from auditorium");
			
			int count=0;
			while(reply==null&&count<3)
			{
				try
				{
					Thread.sleep(3000);
				}
				catch(InterruptedException ie)
				{}
				
				reply = (GMS_TextMessage) publicPublisher.request(msg,d,2000);
				count++;
				LogManager.log("communicationsharedlet","======resend phone user join, but no reply from auditorium "+count);	
			}
		}
		catch(GXO_Exception ge) 
		{
			LogManager.err("commSharedlet","Unable to broadcast the phone user msg", ge);
		}
	}

	/**
	 * Any value other than "true", compared without case, counts as not speaking. The name comes
	 * from labelToName, which the caller has already checked contains the label.
	 */
	private void onParticipantSpeaking(String label,String speakingString)
	{
		String speaking;
		
		if(speakingString.toLowerCase().equals("true"))
		{
			speaking="t";
			speakingLabels.put(label, speaking);
		}
		else
		{
			speaking="f";
			if(speakingLabels.containsKey(label))
				speakingLabels.remove(label);
		}
		
		sendPhoneUserMessage("speaking",label,(String)labelToName.get(label),speaking);
	}
	
   	/**
   	 * Each cycle sets the meter from scaled mic energy and broadcasts a "speak" change when the
   	 * meter crosses s_threshold. It then sleeps 300 ms, updates the tooltip if the connection
   	 * status changed, and refreshes participants on every 21st cycle, about every 6.3 seconds plus
   	 * processing time. lastConnectionStatus starts at -1 so the first real reading differs and
   	 * sets the tooltip.
   	 */
   	public void run() 
   	{
   		int lastConnectionStatus=-1,connectionStatus,count=0;

   		while(stopped==false)
		{
			count++;
	    		// The product is truncated by the cast, so energies below 0.4 read as 0.
	    		micIndicator.setValue((int) (MIC_RATIO * audioControl.getAxMicEnergy()));

    			micIndicator.repaint(100);
			if (micIndicator.getValue() > s_threshold) 
			{
     				if (talking == false) 
     				{
      					talking = true;
      					broadcastMessage(user, "speak", "t");
     				}
    			} 
    			else if (talking == true) 
    			{
    				talking = false;
    				broadcastMessage(user, "speak", "f");
    			}

    			try 
    			{
    				Thread.sleep(300);
    			}
    			catch (InterruptedException e) 
    			{
    				LogManager.err("commsharedlet","Audio Control",e);
    			}

    			connectionStatus=audioControl.getAxConnectionStatus();
    			if(connectionStatus!=lastConnectionStatus)
    			{
    				setStatus(connectionStatus);
    			}
    			lastConnectionStatus=connectionStatus;

    			// refresh the participant list every 21 cycles
    			if(count>20)
			{
				count=0;
				refreshParticipants();
			}
		}
    	}

	/**
	 * Maps statuses 0 through 4 to tooltip text; any other value leaves the tooltip as it was.
	 */
	public void setStatus(int connectionStatus)
	{
		if(connectionStatus==0)
			this.setToolTipText("not connected");
		else if(connectionStatus==1)
			this.setToolTipText("connecting");
		else if(connectionStatus==2)
			this.setToolTipText("ringing");
		else if(connectionStatus==3)
			this.setToolTipText("connected");
		else if(connectionStatus==4)
			this.setToolTipText("disconnected");
	}

  	/**
  	 * Switches the text chat button to its active icon once; later arrivals are ignored while a
  	 * chat is pending or open. Synchronizing on the button means concurrent calls set the pending
  	 * flag only once.
  	 */
  	public void newTextchatComing()
  	{
  		synchronized(textChatButton)
  		{
  			if(textChatOpen||textChatPending)
  				return;
  				
  			textChatButton.setIcon(textChatActiveIcon);
			textChatPending=true;
  			textChatButton.repaint(100);
  		}
  	}

   	public void modeChanged(short mode) 
   	{}

   	public void roleChanged(String role) 
   {}

   	public void remoteCapabilityChanged(String c, boolean e, UserID id) 
   	{}

	/**
	 * Reacts only to the "talk" capability. Losing it clears hands-free and the talk button, stops
	 * talking and mutes the speaker. Gaining it only re-enables the widgets and unmutes, leaving
	 * talking off until the user acts.
	 */
	public void capabilityChanged(String capability, boolean enabled)
	{
		if(capability.equals("talk")==false)
			return;
			
		byte mute=0;
		
		if(enabled==false)
		{			
			handsFreeBox.setSelected(false);
			talkButton.setSelected(false);
			setButtonBorder(talkButton,false);
			
			audioControl.stopTalking();
			mute=1;
        }
        
		handsFreeBox.setEnabled(enabled);			
		talkButton.setEnabled(enabled);
		
		audioControl.setSpeakerMute(mute);
	}   	

 	/**
 	 * Broadcasts an object message carrying the user, with properties messagetype and
 	 * messagecontent, on the private stream; run uses it with "speak" and "t" or "f". Failures are
 	 * only logged.
 	 */
 	public void broadcastMessage(User user, String type, String content) 
 	{
  		try 
  		{
   			GMS_ObjectMessage msg = (GMS_ObjectMessage) privatePublisher.createMessage((short)0, (short)3);
   			msg.setObject(user);
   			msg.setProperty("messagetype", type);
   			msg.setProperty("messagecontent", content);
   			privatePublisher.broadcast(msg);
  		} 
  		catch(GXO_Exception ge) 
  		{
   			LogManager.err("auditorium","Unable to broadcast " + user, ge);
      		}
 	}
 	
 	/**
 	 * Draws a lowered bevel when in is true and a raised one otherwise, using colors two steps
 	 * brighter and two steps darker than the button's background.
 	 */
 	public void setButtonBorder(JComponent button,boolean in)
	{
     	Color c0 = button.getBackground();    
     Color c1 = button.getBackground().brighter().brighter();    
     Color c2 = button.getBackground().darker().darker();    
     BevelBorder b;
		if(in)
			b = new BevelBorder(BevelBorder.LOWERED,c1,c0,c2,c0);
		else
		 	b = new BevelBorder(BevelBorder.RAISED,c1,c0,c2,c0);
		button.setBorder(b);
	}

	/**
	 * Insets are set only when the four values sum above zero; otherwise the constraints keep
	 * GridBagConstraints' default zero insets.
	 */
	private void addToGrid(Container p, Component comp, int x, int y,
			int width, int height, int fill, int justify, double weightx,
			double weighty,int top,int left,int bottom,int right) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = x;
		c.gridy = y;
		c.gridwidth = width;
		c.gridheight = height;
		c.fill = fill;
		c.anchor = justify;
		c.weightx = weightx;
		c.weighty = weighty;
		if((top+bottom+left+right)>0)
			c.insets=new Insets(top,left,bottom,right);
		((GridBagLayout) p.getLayout()).setConstraints(comp, c);
		p.add(comp);
		
	}
	
	private void requestStop()
	{
		stopped = true;
	} 

	/**
	 * Asks the polling thread to stop and waits up to ten 500 ms sleeps, about 5 seconds, for it
	 * to finish. If it is still running it is forced to stop. Only then is the audio control
	 * deactivated, so the loop is no longer polling it.
	 */
	public void deactivate() 
	{
		requestStop();
			
		int i=0;
		while (communicationThread.isAlive()&&(i<10)) 
		{
			i++;

			try 
			{
				Thread.sleep(500);
			}
			catch (InterruptedException e) 
   			{
				LogManager.err("Communication"," can not stop thread",e);
			}
		}

		if(i>=10)
		{
			LogManager.err(0,"Communication", "Unable to release communication control co-operatively.");
			//force to stop communicationThread
			communicationThread.stop();
			LogManager.log(0,"Communication","thread is forced to stop");
   		}
		else
			LogManager.log("Communication","thread stop now");

		audioControl.deactivate();
		
		LogManager.log("Communication","Deactivated");
	}

	public void activate() 
	{
	}

	public void loadDocument(URL url) 
	{
	}

	/**
	 * Receives events from the voice control; only participant-list changes and speaking
	 * indications are acted on, and the rest are ignored.
	 */
	class VoiceEventsListener implements _DAXRalteToEventsListener 
	{
		public void TunneledMessageIndication(_DAXRalteToEventsEvent pEvent)
		{}
		public void QueParticipantsChanged(_DAXRalteToEventsEvent pEvent)
		{}
		public void PositionInQueHasChanged(_DAXRalteToEventsEvent pEvent)
		{}
		public void ParticipantsChanged(_DAXRalteToEventsEvent pEvent) 
		{
			refreshParticipants();
		}
		
		/**
		 * The first two event arguments are the participant label and its speaking flag. Events
		 * for labels not yet in labelToName are dropped, so a phone user's speaking state is
		 * forwarded only after a refresh has listed that user.
		 */
		public void ParticipantSpeakingIndication(_DAXRalteToEventsEvent pEvent)
		{		
			Variant[]vList = pEvent.getArguments();
			String label = vList[0].toString();
			String speakingString= vList[1].toString();
		
			if(labelToName.containsKey(label))
			{
				synchronized(lock)
				{
					onParticipantSpeaking(label,speakingString);
				}
		 	}
		} 
		
		public void ParticipantIsMuted(_DAXRalteToEventsEvent pEvent) 
		{}

		public void FloorRequested(_DAXRalteToEventsEvent pEvent) 
		{		}
		
		public void ConnectionStatusChanged(_DAXRalteToEventsEvent pEvent)
		{}
		
		public void ConferenceMessageReceived(_DAXRalteToEventsEvent pEvent)
		{}
	}
 }
