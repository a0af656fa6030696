/*
 * Base class for the sharedlet tests. `join` builds a `SharedletHost` for a role with a fixed user
 * `u1` and the meeting address `sip:meeting@localhost`. Helpers find components by label, dispatch
 * synthetic mouse events, poll conditions and read private fields reflectively. `control()`
 * exposes the voice control's ActiveX proxy, whose `setValue`, `getArguments` and `fireEvent` let
 * tests play the control's side. `Recorder` subscribes to a named stream and keeps what arrives.
 */
package com.zenvotro.commsharedlet;

import com.gensym.com.ActiveXProxy;
import com.zenvotro.concepts.User;
import com.zenvotro.concepts.UserID;
import com.zenvotro.gxo.GMS_Message;
import com.zenvotro.gxo.GMS_MessageListener;
import com.zenvotro.gxo.GMS_MessageReplyer;
import com.zenvotro.gxo.GMS_StreamPublisher;
import com.zenvotro.gxo.GMS_TextMessage;
import com.zenvotro.sharedlet.SharedletHost;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

import static org.junit.Assert.assertTrue;

import org.junit.After;

/** Joins a meeting through the host's own setup, with a fresh voice control, and leaves it after each test. */
public abstract class SessionTest {
    static final String MIME = "application/x-sharedlet-communication";
    final User user = new User(new UserID("u1"), "Pat", "Lee");
    SharedletHost host;

    SharedletHost join(String role) {
        // Both fields are static, so without clearing them one test's voice control and listener
        // would carry into the next host.
        AudioControl.m_client = null;
        AudioControl.m_myListener = null;
        host = new SharedletHost(role, user, "sip:meeting@localhost");
        return host;
    }

    @After
    public void leave() {
        // `host` is null when a test never called `join`.
        if (host != null)
            host.deactivate();
    }

    CommunicationControlView controlView() {
        // Relies on the host keeping the control view at index 0 and the chat view at index 1.
        return (CommunicationControlView) host.views.elementAt(0);
    }

    CommunicationView chatView() {
        return (CommunicationView) host.views.elementAt(1);
    }

    static ActiveXProxy control() {
        // This is only valid after `join`, which makes the host create a fresh `m_client`.
        return AudioControl.m_client.axProxy;
    }

    /** The component of that type under root whose text or tool tip is the given label (any, for null). */
    static <T extends JComponent> T find(Container root, Class<T> type, String label) {
        for (Component c : root.getComponents()) {
            // The search is depth first in child order, so the earliest match wins, and a matching
            // container is returned before its children are searched. Button text is compared only
            // for `AbstractButton`; other components match by tool tip alone.
            if (type.isInstance(c) && (label == null || label.equals(((JComponent) c).getToolTipText())
                    || c instanceof AbstractButton && label.equals(((AbstractButton) c).getText())))
                return type.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, type, label);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    static byte handsFree() {
        return AudioControl.m_client.getAxHandsFree();
    }

    static void mouse(Component on, int id) {
        // The press is at (5, 5) with button 1 down and a click count of 1. `dispatchEvent`
        // delivers it to the listeners on the calling thread, so the effects can be asserted right
        // after.
        on.dispatchEvent(new MouseEvent(on, id, 0, InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // Makes at most 100 tries 50 ms apart, about 5 s in all. The condition is evaluated once
        // more so that a timeout fails with the given message.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(50);
        assertTrue(what, condition.getAsBoolean());
    }

    /** A private field of the view, for what the program shows nowhere else. */
    static Object field(Object of, String name) throws Exception {
        // `getDeclaredField` looks only at the object's runtime class, so the field must be
        // declared there and not in a superclass.
        Field field = of.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(of);
    }

    /** Subscribes to a stream, keeps what arrives, and answers each request with an empty text message. */
    class Recorder implements GMS_MessageListener {
        final Vector messages = new Vector();
        final Vector requests = new Vector();
        private final GMS_StreamPublisher publisher;

        Recorder(String stream) throws Exception {
            // The stream is created first and then looked up by name for the publisher, so
            // `findStream` cannot return null here.
            host.communication.createStream(stream).createSubscriber().setMessageListener(this);
            publisher = host.communication.findStream(stream).createPublisher();
        }

        public void onMessage(GMS_Message message) {
            messages.addElement(message);
        }

        public void onRequest(GMS_Message request, GMS_MessageReplyer replyer) {
            requests.addElement(request);
            try {
                // Each reply is a new text message with no text set, which `TextchatTest` expects
                // to read back as an empty string. `onRequest` cannot throw checked exceptions, so
                // failures surface as `AssertionError`.
                replyer.reply(request, (GMS_TextMessage) publisher.createMessage((short) 0, (short) 1));
            } catch (Exception ex) {
                throw new AssertionError(ex);
            }
        }
    }
}
