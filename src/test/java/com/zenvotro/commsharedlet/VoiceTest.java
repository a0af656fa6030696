/*
 * Tests the audio side of the control view and `AudioControl`, playing the voice control through
 * the dispatch ids below. Talk and Hands Free set the hands-free flag and place a call to the
 * bound SIP address only while not connected. The talk capability enables them and unmutes the
 * microphone. Microphone energy feeds the indicator and `speak` messages on the auditorium private
 * stream. A phone participant list becomes join, speaking and leave requests on the auditorium
 * public stream. `deactivate` hangs up and detaches from the control.
 */
package com.zenvotro.commsharedlet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvotro.gxo.GMS_Message;
import com.zenvotro.gxo.GMS_ObjectMessage;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.util.ui.VolumeIndicator;

import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JSlider;
import javax.swing.JToggleButton;

import org.junit.Test;

public class VoiceTest extends SessionTest {
    static final String AUDITORIUM = "application/x-sharedlet-auditorium";
    /**
     * These are the dispatch ids and event ids used with `control()`. Each must equal the id the
     * wrapper uses for the same property, method or event.
     */
    static final int CONNECTION_STATUS = 5, SPEAKER_VOLUME = 32, MIC_VOLUME = 33, MIC_MUTE = 35, MIC_ENERGY = 39;
    static final int PLACE_CALL = 45, HANG_UP_CALL = 46, PARTICIPANTS = 48;
    static final int PARTICIPANTS_CHANGED = 2, PARTICIPANT_SPEAKING = 9;

    JToggleButton talk() {
        return find(controlView(), JToggleButton.class, "Talk");
    }

    JCheckBox handsFreeBox() {
        return find(controlView(), JCheckBox.class, "Hands Free");
    }

    static void sipUrl(String url) {
        // Binds the address that talking uses when it needs to place a call.
        ContextManager.getInitialContext().bind("session_param/audio.sipurl", url);
    }

    @Test
    public void holdingTalkOrHandsFreeTalksAndCallsTheMeetingWhenNotConnected() throws Exception {
        join("Host");
        sipUrl("sip:a@localhost");
        // Not connected yet, so pressing Talk records a call to the bound address as well as
        // setting hands-free to 1.
        mouse(talk(), MouseEvent.MOUSE_PRESSED);
        assertArrayEquals(new Object[] {"sip:a@localhost"}, control().getArguments(PLACE_CALL));
        assertEquals(1, handsFree());
        assertTrue(talk().isSelected());
        mouse(talk(), MouseEvent.MOUSE_RELEASED);
        assertEquals(0, handsFree());
        assertFalse(talk().isSelected());

        // Status 3 is the "connected" status, as `eachStatusHasItsText` shows. Once connected,
        // Hands Free must not call the newly bound `sip:b` address, so the recorded arguments
        // still show `sip:a`.
        control().setValue(CONNECTION_STATUS, 3);
        sipUrl("sip:b@localhost");
        handsFreeBox().doClick();
        assertArrayEquals("connected: no new call", new Object[] {"sip:a@localhost"}, control().getArguments(PLACE_CALL));
        assertEquals(1, handsFree());
        // A Talk release while Hands Free is on leaves Talk selected and hands-free at 1.
        mouse(talk(), MouseEvent.MOUSE_RELEASED);
        assertTrue("hands free keeps talking", talk().isSelected());
        assertEquals(1, handsFree());
        handsFreeBox().doClick();
        assertEquals(0, handsFree());
        assertFalse(talk().isSelected());

        find(controlView(), JSlider.class, "Speaker Volume").setValue(7);
        assertEquals(7, AudioControl.m_client.getAxSpeakerVolume());
    }

    @Test
    public void theTalkCapabilityEnablesTalkingAndUnmutesTheMicrophone() {
        join("Participant");
        assertFalse(talk().isEnabled());
        assertFalse(handsFreeBox().isEnabled());
        // The Participant role has no talk capability, so Talk and Hands Free start disabled and
        // the microphone starts muted (1).
        assertEquals(1, AudioControl.m_client.getAxMicMute());

        host.capabilities.setCapability(MIME, "talk", true);
        assertTrue(talk().isEnabled());
        assertTrue(handsFreeBox().isEnabled());
        assertEquals(0, AudioControl.m_client.getAxMicMute());
        handsFreeBox().doClick();
        assertEquals(1, handsFree());

        // Withdrawing talk clears Hands Free, stops talking, disables the controls and mutes
        // again. Changing another capability must not re-enable Talk.
        host.capabilities.setCapability(MIME, "talk", false);
        assertEquals(0, handsFree());
        assertFalse(handsFreeBox().isSelected());
        assertFalse(talk().isSelected());
        assertFalse(talk().isEnabled());
        assertEquals(1, AudioControl.m_client.getAxMicMute());
        host.capabilities.setCapability(MIME, "textchat", false);
        assertFalse("other capabilities leave talk alone", talk().isEnabled());
    }

    static String content(Vector messages) throws Exception {
        StringBuilder all = new StringBuilder();
        // Each message adds its type and content run together, for example `speak` and `t` give
        // `speakt`, with single spaces between messages.
        for (Object m : messages.toArray())
            all.append(((GMS_Message) m).getProperty("messagetype")).append(((GMS_Message) m).getProperty("messagecontent")).append(' ');
        return all.toString().trim();
    }

    @Test
    public void theMicrophoneEnergySaysSpeakingAndTheStatusShowsAsToolTip() throws Exception {
        join("Host");
        Recorder auditorium = new Recorder(AUDITORIUM + "/private");
        // Energy 10 must show as 25 on the control view's mic indicator and send one `speak`
        // message carrying the session's `User` object. Energy 0 then sends the second message,
        // `speakf`. Both depend on the view's thread, hence `waitFor`.
        control().setValue(MIC_ENERGY, 10);
        waitFor("speak t", () -> auditorium.messages.size() == 1);
        assertEquals(25, ((VolumeIndicator) field(controlView(), "micIndicator")).getValue());
        assertSame(user, ((GMS_ObjectMessage) auditorium.messages.elementAt(0)).getObject());
        control().setValue(MIC_ENERGY, 0);
        waitFor("speak f", () -> auditorium.messages.size() == 2);
        assertEquals("speakt speakf", content(auditorium.messages));

        control().setValue(CONNECTION_STATUS, 3);
        waitFor("connected", () -> "connected".equals(controlView().getToolTipText()));
    }

    @Test
    public void eachStatusHasItsText() {
        join("Host");
        // Each status from 0 to 4 indexes its text. Status 7, past the table, must fall back to
        // "disconnected".
        String[] texts = {"not connected", "connecting", "ringing", "connected", "disconnected"};
        for (int status = 0; status < texts.length; status++) {
            controlView().setStatus(status);
            assertEquals(texts[status], controlView().getToolTipText());
        }
        controlView().setStatus(7);
        assertEquals("disconnected", controlView().getToolTipText());
    }

    /**
     * Each request becomes "command label name isSpeaking;". The list is cleared afterwards, so
     * the next call sees only newer requests.
     */
    static String requests(Recorder auditorium) throws Exception {
        StringBuilder all = new StringBuilder();
        for (Object r : auditorium.requests.toArray()) {
            GMS_Message m = (GMS_Message) r;
            all.append(m.getProperty("command")).append(' ').append(m.getProperty("label")).append(' ')
                .append(m.getProperty("name")).append(' ').append(m.getProperty("isSpeaking")).append(';');
        }
        auditorium.requests.clear();
        return all.toString();
    }

    @Test
    public void phoneCallersJoinSpeakAndLeaveTheAuditorium() throws Exception {
        join("Host");
        Recorder auditorium = new Recorder(AUDITORIUM + "/public");
        // Entries are separated by ';' and fields by ','. The sixth field is the label used in
        // requests. "Pc user" (10) and "Not Identified" (13) must produce nothing. The ten-digit
        // number (11) joins under that number, and the other name, Jane (12), joins as "Phone
        // Caller".
        control().setValue(PARTICIPANTS, "Pc user,a,b,c,d,10;5551234567,a,b,c,d,11;Jane,a,b,c,d,12;Not Identified,a,b,c,d,13");
        control().fireEvent(PARTICIPANTS_CHANGED);
        assertEquals("phoneuser", ((GMS_Message) auditorium.requests.elementAt(0)).getProperty("messagetype"));
        assertEquals("PhoneUserJoin 11 5551234567 f;PhoneUserJoin 12 Phone Caller f;", requests(auditorium));

        // Speaking by phone caller 11 gives a request, and speaking by the PC user 10 gives none.
        control().fireEvent(PARTICIPANT_SPEAKING, 11, Boolean.TRUE);
        control().fireEvent(PARTICIPANT_SPEAKING, 10, Boolean.TRUE);
        assertEquals("speaking 11 5551234567 t;", requests(auditorium));

        // Caller 12 missing from the new list gives `PhoneUserLeft` with the name `left`.
        control().setValue(PARTICIPANTS, "Pc user,a,b,c,d,10;5551234567,a,b,c,d,11");
        control().fireEvent(PARTICIPANTS_CHANGED);
        assertEquals("PhoneUserLeft 12 left f;", requests(auditorium));
    }

    @Test
    public void participantListRules() throws Exception {
        join("Host");
        Recorder auditorium = new Recorder(AUDITORIUM + "/public");
        // "555123456x" is not all digits, so it joins as "Phone Caller". "5551234567,a,b" has too
        // few fields and the empty entry between ";;" has none, so neither gives a request.
        // 5550001111 joins under its number.
        control().setValue(PARTICIPANTS, "555123456x,a,b,c,d,21;5551234567,a,b;;5550001111,a,b,c,d,22");
        control().fireEvent(PARTICIPANTS_CHANGED);
        assertEquals("PhoneUserJoin 21 Phone Caller f;PhoneUserJoin 22 5550001111 f;", requests(auditorium));

        // Caller 22 speaks, drops out, then returns. The rejoin carries isSpeaking `t`, so the
        // speaking state is kept across the leave, until the false event clears it.
        control().fireEvent(PARTICIPANT_SPEAKING, 22, Boolean.TRUE);
        control().setValue(PARTICIPANTS, "555123456x,a,b,c,d,21");
        control().fireEvent(PARTICIPANTS_CHANGED);
        control().setValue(PARTICIPANTS, "555123456x,a,b,c,d,21;5550001111,a,b,c,d,22");
        control().fireEvent(PARTICIPANTS_CHANGED);
        assertEquals("speaking 22 5550001111 t;PhoneUserLeft 22 left f;PhoneUserJoin 22 5550001111 t;",
            requests(auditorium));
        control().fireEvent(PARTICIPANT_SPEAKING, 22, Boolean.FALSE);
        assertEquals("speaking 22 5550001111 f;", requests(auditorium));
    }

    @Test
    public void deactivateStopsTheThreadAndListenerAndHangsUp() throws Exception {
        join("Host");
        Recorder auditorium = new Recorder(AUDITORIUM + "/public");
        Thread thread = (Thread) field(controlView(), "communicationThread");
        handsFreeBox().doClick();
        assertNull(control().getArguments(HANG_UP_CALL));

        // The thread's state is checked right after `deactivate`, with no wait. Besides hanging up
        // and clearing hands-free, later participant events must produce no requests.
        controlView().deactivate();
        assertFalse(thread.isAlive());
        assertNotNull(control().getArguments(HANG_UP_CALL));
        assertEquals(0, handsFree());
        control().setValue(PARTICIPANTS, "5551234567,a,b,c,d,11");
        control().fireEvent(PARTICIPANTS_CHANGED);
        assertEquals("", requests(auditorium));
    }

    @Test
    public void anAudioControlThatNeverHadAListenerStillStopsAndHangsUp() {
        join("Host");
        // The static listener is cleared before construction, so this `AudioControl` never gets
        // one. `deactivate` must still stop talking and hang up.
        AudioControl.m_myListener = null;
        AudioControl audio = new AudioControl();
        audio.startTalking();
        audio.deactivate();
        assertEquals(0, handsFree());
        assertNotNull(control().getArguments(HANG_UP_CALL));
    }

    @Test
    public void aDeactivatedAudioControlLeavesTheVoiceControlAlone() {
        join("Host");
        // After `deactivate`, the getters return fixed values whatever the control holds: -1
        // status, 0 energy and volume, empty user info and null participants and client.
        AudioControl audio = controlView().getAudioControl();
        control().setValue(CONNECTION_STATUS, 3);
        control().setValue(MIC_ENERGY, 5);
        audio.setAxMicVolume(4);
        audio.deactivate();

        assertEquals(-1, audio.getAxConnectionStatus());
        assertEquals(0, audio.getAxMicEnergy());
        assertEquals(0, audio.getAxMicVolume());
        assertEquals("", audio.getUserInfo());
        assertNull(audio.getParticipants());
        assertNull(audio.getClient());
        sipUrl("sip:c@localhost");
        audio.startTalking();
        audio.callMeeting();
        audio.setAxMicVolume(9);
        assertEquals(0, handsFree());
        // Calls after `deactivate` must not reach the control. The only recorded call is still to
        // the address `join` gave the host, not the `sip:c` address, and the control keeps volume
        // 4.
        assertEquals("sip:meeting@localhost", control().getArguments(PLACE_CALL)[0]);
        assertEquals(4, AudioControl.m_client.getAxMicVolume());
    }
}
