/*
 * Wraps one voice-conference client that lives in a static field, so every instance drives the
 * same client and the first constructor call creates and initialises it. Each instance keeps its
 * own deactivated flag. Once deactivate has run, most methods return early or give a neutral value
 * (null, 0, -1 or an empty string) instead of touching the client. Event listeners reach the
 * client through one shared HearMeVoiceListener, which is registered with the client the first
 * time any instance adds a listener.
 */
package com.zenvotro.commsharedlet;

import ralteto.hearmevoicelib.HearMeVoiceOCX;
import ralteto.hearmevoicelib._DAXRalteToEventsListener;

import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.util.misc.LogManager;

/**
 * this is a wrapper for Audio Client
 */
public class AudioControl {

	private boolean deactivated = false;
	/**
	 * Shared by all instances; it is created by the first constructor call and never reset in this
	 * class.
	 */
	public static HearMeVoiceOCX m_client;
	public static HearMeVoiceListener m_myListener;
	/**
	 * The listener this instance passed in, kept so deactivate can remove just this one from the
	 * shared HearMeVoiceListener.
	 */
	private _DAXRalteToEventsListener audioListener;
	
	
	public HearMeVoiceOCX getClient() {
		if (!deactivated)
			return m_client;
		else
			return null;
	}

	/**
	 * Every construction resets the shared client's mic volume to 15, even when the client already
	 * existed.
	 */
	public AudioControl() { 
		//construct a control
		
		if (m_client == null){
			
			m_client = new HearMeVoiceOCX(); // call new controller only once
			m_client.initializeProxy();
			m_client.setAxRunSilent((byte)1);
		}

		//default values
		m_client.setAxMicVolume(15);
		
	}

	/**
	 * The shared HearMeVoiceListener is registered with the client only on first use; later calls
	 * just add to it. Only the last listener passed in is kept in audioListener for removal by
	 * deactivate.
	 */
	public void add_DAXRalteToEventsListener(_DAXRalteToEventsListener l) {
		if (m_myListener == null){
			m_myListener = new HearMeVoiceListener();
			m_client.add_DAXRalteToEventsListener(m_myListener);
		}
		audioListener = l;
			
			m_myListener.addListener(l);

	
	}

	public void addVoiceListener() {
	}

	public void stopTalking() {
  		if (m_client != null) m_client.setAxHandsFree((byte)0);
	}
	/**
	 * Places the call first whenever the client does not report the connected status, then turns
	 * hands-free on.
	 */
	public void startTalking() {
		if (deactivated) return;
		//don't constantly call phone

		if (m_client.getAxConnectionStatus()!= 3) // 3: connected
						callMeeting();

		m_client.setAxHandsFree((byte)1);

	}


	public void speakerStateChanged(int newvalue) {
		if (deactivated) return;
		m_client.setAxSpeakerVolume(newvalue);
	}

	public void microphoneStateChanged(int newvalue) {
		if (deactivated) return;
		m_client.setAxMicVolume(newvalue);
	}

	
	/**
	 * The SIP address comes from the naming context. An empty string places no call, and a failed
	 * lookup or a missing value ends in the catch, where it is only logged.
	 */
	public void callMeeting() {
		if (deactivated) return;
		Context ctx = ContextManager.getInitialContext();
		try{
		    String sipurl = (String) ctx.lookup("session_param/audio.sipurl");
		    if (sipurl.length()>0){
			m_client.getAxConnectionStatus();
			m_client.PlaceCall(sipurl);
		    }		    
		}catch(Exception ex){
		    LogManager.err("Communication","Unable to get audio sipurl inside ralteto",ex);
		}
		
		
	}

	/**
	 * Gives -1 after deactivation, a value that none of the branches in the panel's setStatus
	 * handles.
	 */
	public int getAxConnectionStatus() {
		if (deactivated) return -1;
		return m_client.getAxConnectionStatus();
	}

	public int getAxSpeakerEnergy() {
		if (deactivated) return 0;
		return m_client.getAxSpeakerEnergy();
	}

	public int getAxMicEnergy() {
		if (deactivated) return 0;
		return m_client.getAxMicEnergy();
	}

	public int getAxMicVolume() {
		if (deactivated) return 0;
		return m_client.getAxMicVolume();
	}
	public int getAxSpeakerVolume() {
		return m_client.getAxSpeakerVolume();
		
	}

	public void setAxMicVolume(int vol) {
		if (deactivated) return;
		m_client.setAxMicVolume(vol);
	}
	public void setAxSpeakerVolume(int vol) {
		if (deactivated) return;
		m_client.setAxSpeakerVolume(vol);
	}
	public void setAxUserInfo(String str) {
		if (deactivated) return;
		m_client.setAxUserInfo(str);
	}

	public String getUserInfo() {
		if (deactivated) return "";
		return m_client.getAxUserInfo();
	}

	public void setSpeakerMute(byte state) {
		if (deactivated) return;
		m_client.setAxMicMute(state);
	}

	public String getParticipants() {
		if (deactivated) return null;
		return m_client.GetParticipants();
	}

	/**
	 * The flag is set first so the wrappers stop passing calls through. Then this instance's
	 * listener is removed and the shared client leaves hands-free and hangs up.
	 */
	public void deactivate(){
		deactivated = true;
		if (m_myListener != null) m_myListener.removeListener(audioListener);
		stopTalking();
		m_client.HangUpCall();
	}
}
