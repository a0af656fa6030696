/*
 * Tests the in-application panel `RalteToInApplication` against a joined session. Its push-to-talk
 * button, keep-talking box and volume sliders drive the voice control's hands-free flag and
 * volumes, and they stay mirrored with the matching controls on the communication control view.
 * Each test joins through `SessionTest`, builds a panel, and ends the panel's background thread in
 * a `finally` block with `stop`, so the thread does not run into later tests. Values pushed into
 * the voice control's proxy reach the panel's volume indicators only through that thread, so those
 * checks poll with `waitFor` instead of asserting at once.
 */
package com.zenvotro.commsharedlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvotro.naming.ContextManager;
import com.zenvotro.util.ui.VolumeIndicator;

import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JSlider;
import javax.swing.JToggleButton;

import org.junit.Test;

public class InApplicationTest extends SessionTest {

    @Test
    public void thePanelTalksSetsVolumesAndStaysInStepWithTheControlView() throws Exception {
        join("Host");
        RalteToInApplication panel = new RalteToInApplication();
        try {
            // The slider change is expected to reach the voice control synchronously, because the
            // assertion follows with no wait.
            find(panel, JSlider.class, "Microphone Volume").setValue(9);
            assertEquals(9, AudioControl.m_client.getAxMicVolume());

            JToggleButton push = find(panel, JToggleButton.class, "Push to Talk");
            JToggleButton talk = find(controlView(), JToggleButton.class, "Talk");
            // Pressing push-to-talk sets hands-free to 1 and selects Talk on the control view, and
            // releasing sets both back. The reverse direction follows: pressing Talk on the view
            // selects the panel's button.
            mouse(push, MouseEvent.MOUSE_PRESSED);
            assertEquals(1, handsFree());
            assertTrue(talk.isSelected());
            mouse(push, MouseEvent.MOUSE_RELEASED);
            assertEquals(0, handsFree());
            assertFalse(talk.isSelected());
            mouse(talk, MouseEvent.MOUSE_PRESSED);
            assertTrue(push.isSelected());
            mouse(talk, MouseEvent.MOUSE_RELEASED);
            assertFalse(push.isSelected());

            JCheckBox keep = find(panel, JCheckBox.class, "Keep talking");
            JCheckBox handsFreeBox = find(controlView(), JCheckBox.class, "Hands Free");
            // With keep talking on, a full press and release of push-to-talk must not stop
            // talking, so hands-free stays 1 and the button stays selected. Clearing Hands Free on
            // the control view then clears keep talking and the push button as well.
            keep.doClick();
            assertEquals(1, handsFree());
            assertTrue(handsFreeBox.isSelected());
            mouse(push, MouseEvent.MOUSE_PRESSED);
            mouse(push, MouseEvent.MOUSE_RELEASED);
            assertEquals("keep talking keeps talking", 1, handsFree());
            assertTrue(push.isSelected());
            handsFreeBox.doClick();
            assertEquals(0, handsFree());
            assertFalse(keep.isSelected());
            assertFalse(push.isSelected());

            JSlider speaker = find(panel, JSlider.class, "Speaker Volume");
            JSlider viewSpeaker = find(controlView(), JSlider.class, "Speaker Volume");
            // The two speaker sliders follow each other in both directions, and the panel slider
            // also sets the voice control's speaker volume.
            speaker.setValue(5);
            assertEquals(5, viewSpeaker.getValue());
            assertEquals(5, AudioControl.m_client.getAxSpeakerVolume());
            viewSpeaker.setValue(12);
            assertEquals(12, speaker.getValue());

            VolumeIndicator mic = (VolumeIndicator) field(panel, "micIndicator");
            VolumeIndicator speakerLevel = (VolumeIndicator) field(panel, "speakerIndicator");
            // Ids 39 (which VoiceTest names `MIC_ENERGY`) and 38 are set straight on the proxy, as
            // the control itself would. With inputs 4 and 6 the indicators must settle on 6 and
            // 12.
            control().setValue(39, 4);
            control().setValue(38, 6);
            waitFor("energies drive the indicators", () -> mic.getValue() == 6 && speakerLevel.getValue() == 12);
        } finally {
            // The thread is ended even when an assertion fails, so it does not keep polling the
            // voice control that the next `join` replaces.
            stop(panel);
        }
    }

    @Test
    public void theTalkCapabilityEnablesThePanel() throws Exception {
        // The Participant role starts without the talk capability (see `LoadingTest`), so the
        // panel's talk controls start disabled.
        join("Participant");
        RalteToInApplication panel = new RalteToInApplication();
        try {
            JCheckBox keep = find(panel, JCheckBox.class, "Keep talking");
            assertFalse(keep.isEnabled());
            assertFalse(find(panel, JSlider.class, "Microphone Volume").isEnabled());
            host.capabilities.setCapability(MIME, "talk", true);
            assertTrue(keep.isEnabled());
            assertTrue(find(panel, JToggleButton.class, "Push to Talk").isEnabled());
            keep.doClick();
            // Withdrawing talk while keep talking is on must undo all of it: the box is cleared,
            // hands-free is 0, the push button is unselected and the microphone slider is
            // disabled.
            host.capabilities.setCapability(MIME, "talk", false);
            assertFalse(keep.isSelected());
            assertEquals(0, handsFree());
            assertFalse(find(panel, JToggleButton.class, "Push to Talk").isSelected());
            assertFalse(find(panel, JSlider.class, "Microphone Volume").isEnabled());
        } finally {
            stop(panel);
        }
    }

    @Test
    public void withoutTheControlViewThePanelTalksThroughTheVoiceControl() throws Exception {
        join("Host");
        ((Hashtable) field(ContextManager.getInitialContext(), "bindings"))
            .remove("sharedlets/" + MIME + "/views/" + CommunicationControlView.class.getName());
        // The control view's binding was removed from the naming context just above, so the panel
        // has no view to mirror. Push-to-talk must still set hands-free directly, and the same
        // proxy input of 4 must drive the mic indicator to 10 through the panel's own thread.
        RalteToInApplication panel = new RalteToInApplication();
        try {
            JToggleButton push = find(panel, JToggleButton.class, "Push to Talk");
            mouse(push, MouseEvent.MOUSE_PRESSED);
            assertEquals(1, handsFree());
            mouse(push, MouseEvent.MOUSE_RELEASED);
            assertEquals(0, handsFree());
            VolumeIndicator mic = (VolumeIndicator) field(panel, "micIndicator");
            control().setValue(39, 4);
            waitFor("the thread drives the indicator", () -> mic.getValue() == 10);
        } finally {
            stop(panel);
        }
    }

    @Test
    public void removingThePanelFromItsWindowStopsItsThreadAndAddingItAgainRestartsIt() throws Exception {
        join("Host");
        RalteToInApplication panel = new RalteToInApplication();
        JFrame frame = new JFrame();
        frame.add(panel);
        frame.pack();
        // `pack` makes the frame displayable, which starts the panel's thread. `dispose` takes
        // that away again and must end the thread within the 2 s join. A second `pack` must store
        // a new, running `Thread` in the same field.
        Thread first = (Thread) field(panel, "thread");
        frame.dispose();
        first.join(2000);
        assertFalse(first.isAlive());
        frame.pack();
        Thread second = (Thread) field(panel, "thread");
        assertTrue(second.isAlive());
        frame.dispose();
        second.join(2000);
        assertFalse(second.isAlive());
    }

    /** Ends the panel's thread by its own loop condition, as its removal from a window does. */
    static void stop(RalteToInApplication panel) throws Exception {
        Field field = RalteToInApplication.class.getDeclaredField("thread");
        field.setAccessible(true);
        Thread thread = (Thread) field.get(panel);
        // Nulling the field is what the thread's loop checks to end. `join(2000)` returns silently
        // on timeout, so a thread that keeps running does not fail the test here.
        field.set(panel, null);
        thread.join(2000);
    }
}
