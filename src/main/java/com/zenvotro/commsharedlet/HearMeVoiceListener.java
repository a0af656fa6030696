/*
 * Fans out voice-library events to registered listeners, forwarding only speaking-indication and
 * participant-change events and ignoring every other callback. Listeners are called in
 * registration order on whichever thread delivers the event.
 */
package com.zenvotro.commsharedlet;

import ralteto.hearmevoicelib._DAXRalteToEventsEvent;
import ralteto.hearmevoicelib._DAXRalteToEventsListener;

import java.util.Vector;

public class HearMeVoiceListener implements _DAXRalteToEventsListener {
    private Vector listeners;
    
    public HearMeVoiceListener() {
        listeners=new Vector();
    }
    
    public void addListener(_DAXRalteToEventsListener l) {
        listeners.addElement(l);
    }
    
    public void removeListener(_DAXRalteToEventsListener l) {
        // removeElement drops only the first occurrence, so a listener added twice stays
        // registered once.
        if (listeners.contains(l))
            listeners.removeElement(l);
    }
    
    public void ConferenceMessageReceived(_DAXRalteToEventsEvent event) {
    }
    
    public void ConnectionStatusChanged(_DAXRalteToEventsEvent event) {
    }
    
    public void FloorRequested(_DAXRalteToEventsEvent event) {
    }
    
    public void ParticipantIsMuted(_DAXRalteToEventsEvent event) {
    }
    
    public void ParticipantSpeakingIndication(_DAXRalteToEventsEvent event) {
        // Each listener receives the same event object, and entries are not null-checked here.
        for (int i=0;i<listeners.size();i++) {
            _DAXRalteToEventsListener l=
                (_DAXRalteToEventsListener)listeners.elementAt(i);
            l.ParticipantSpeakingIndication(event);
        }
    }
    
    public void ParticipantsChanged(_DAXRalteToEventsEvent event) {
        for (int i=0;i<listeners.size();i++) {
            _DAXRalteToEventsListener l=
                (_DAXRalteToEventsListener)listeners.elementAt(i);
            // Skips null entries, which addListener accepts.
            if (l!=null) 
                l.ParticipantsChanged(event);
        }
    }
    
    public void PositionInQueHasChanged(_DAXRalteToEventsEvent event) {
    }
    
    public void QueParticipantsChanged(_DAXRalteToEventsEvent event) {
    }
    
    public void TunneledMessageIndication(_DAXRalteToEventsEvent event) {
    }
    
}
