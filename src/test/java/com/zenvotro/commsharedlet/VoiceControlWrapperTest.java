/*
 * Tests the `HearMeVoiceOCX` wrapper and `HearMeVoiceListener` against the ActiveX proxy. Typed
 * properties and methods read and write numbered dispatch ids on `axProxy`. `fireEvent` with an
 * event id calls the matching listener method with the given arguments. `Events` records each call
 * as its name plus its argument list, so order and arguments are compared as plain strings.
 */
package com.zenvotro.commsharedlet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import ralteto.hearmevoicelib.HearMeVoiceOCX;
import ralteto.hearmevoicelib._DAXRalteToEventsEvent;
import ralteto.hearmevoicelib._DAXRalteToEventsListener;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class VoiceControlWrapperTest {

    /** Keeps each event it gets as its name and arguments. */
    static class Events extends Vector implements _DAXRalteToEventsListener {
        void add(String name, _DAXRalteToEventsEvent event) {
            // `Arrays.toString` writes `[3, hello]` for two arguments and `[]` for none.
            addElement(name + Arrays.toString(event.getArguments()));
        }
        public void ConnectionStatusChanged(_DAXRalteToEventsEvent e) { add("ConnectionStatusChanged", e); }
        public void ParticipantsChanged(_DAXRalteToEventsEvent e) { add("ParticipantsChanged", e); }
        public void ParticipantIsMuted(_DAXRalteToEventsEvent e) { add("ParticipantIsMuted", e); }
        public void PositionInQueHasChanged(_DAXRalteToEventsEvent e) { add("PositionInQueHasChanged", e); }
        public void QueParticipantsChanged(_DAXRalteToEventsEvent e) { add("QueParticipantsChanged", e); }
        public void ConferenceMessageReceived(_DAXRalteToEventsEvent e) { add("ConferenceMessageReceived", e); }
        public void FloorRequested(_DAXRalteToEventsEvent e) { add("FloorRequested", e); }
        public void TunneledMessageIndication(_DAXRalteToEventsEvent e) { add("TunneledMessageIndication", e); }
        public void ParticipantSpeakingIndication(_DAXRalteToEventsEvent e) { add("ParticipantSpeakingIndication", e); }
    }

    @Test
    public void propertiesMethodsAndEventsMeetTheControlByDispatchId() throws Exception {
        HearMeVoiceOCX ocx = new HearMeVoiceOCX();
        // The proxy is initialized before any property or event is used.
        ocx.initializeProxy();
        ocx.setAxMicVolume(7);
        assertEquals(7, ocx.getAxMicVolume());
        // A raw value set on an id reads back through the typed getter. Id 5 is
        // `CONNECTION_STATUS` and 48 is `PARTICIPANTS`, as VoiceTest names them.
        ocx.axProxy.setValue(5, 2);
        assertEquals(2, ocx.getAxConnectionStatus());
        ocx.axProxy.setValue(48, "Pc user,a,b,c,d,1");
        assertEquals("Pc user,a,b,c,d,1", ocx.GetParticipants());
        // `PlaceCall` records its argument under id 45, `PLACE_CALL` in VoiceTest.
        ocx.PlaceCall("sip:x@localhost");
        assertArrayEquals(new Object[] {"sip:x@localhost"}, ocx.axProxy.getArguments(45));

        Events events = new Events();
        ocx.add_DAXRalteToEventsListener(events);
        // Ids 1, 6 and 9 arrive as `ConnectionStatusChanged`, `ConferenceMessageReceived` and
        // `ParticipantSpeakingIndication`. Id 2, fired after removal, must not be recorded.
        ocx.axProxy.fireEvent(1);
        ocx.axProxy.fireEvent(6, 3, "hello");
        ocx.axProxy.fireEvent(9, 11, Boolean.TRUE);
        ocx.remove_DAXRalteToEventsListener(events);
        ocx.axProxy.fireEvent(2);
        assertEquals(Arrays.asList("ConnectionStatusChanged[]", "ConferenceMessageReceived[3, hello]",
            "ParticipantSpeakingIndication[11, true]"), events);
    }

    @Test
    public void hearMeVoiceListenerHandsOnParticipantEventsToItsListeners() throws Exception {
        HearMeVoiceOCX ocx = new HearMeVoiceOCX();
        ocx.initializeProxy();
        HearMeVoiceListener voice = new HearMeVoiceListener();
        ocx.add_DAXRalteToEventsListener(voice);
        Events first = new Events(), second = new Events();
        voice.addListener(first);
        voice.addListener(second);
        // Id 2 arrives as `ParticipantsChanged` and is passed on to both listeners. Id 1 is fired
        // too, but neither recorder gets it, so this listener does not pass that event on.
        ocx.axProxy.fireEvent(2);
        ocx.axProxy.fireEvent(1);
        voice.removeListener(first);
        // After `first` is removed, only `second` receives the speaking event with its id 4 and
        // false.
        ocx.axProxy.fireEvent(9, 4, Boolean.FALSE);

        assertEquals(Arrays.asList("ParticipantsChanged[]"), first);
        assertEquals(Arrays.asList("ParticipantsChanged[]", "ParticipantSpeakingIndication[4, false]"), second);
    }
}
