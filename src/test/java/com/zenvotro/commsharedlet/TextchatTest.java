/*
 * Tests the chat view and the communication session logic. Lines typed locally go to the board and
 * are published. Lines from another user are simulated with `sendAs`, which publishes on the
 * private stream. The session logic relays `textchat` messages to the public stream, which a
 * `Recorder` watches. The board text starts with the `BOARD` header, and each line is appended
 * after a newline as "name: text". Other tests cover history for a chat opened later, pausing the
 * scroll, the help dialog, hiding and showing, and the textchat capability.
 */
package com.zenvotro.commsharedlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvotro.gxo.GMS_MulticastDestinationSelector;
import com.zenvotro.gxo.GMS_Stream;
import com.zenvotro.gxo.GMS_StreamPublisher;
import com.zenvotro.gxo.GMS_TextMessage;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class TextchatTest extends SessionTest {
    static final String BOARD = "Text Chat Board: ";

    JTextField field() {
        // A null label matches the first text field in the chat view; `board` uses the same rule
        // for the text area.
        return find(chatView(), JTextField.class, null);
    }

    JTextArea board() {
        return find(chatView(), JTextArea.class, null);
    }

    void send(String text) {
        field().setText(text);
        find(chatView(), JButton.class, "Send").doClick();
    }

    /** Publishes on the private stream as the text chat of user u2 would. */
    void sendAs(String userId, String messageType, String text) throws Exception {
        // The message carries type, user name and user id as properties, and the text as its body.
        // It is broadcast on the private stream that both the chat view and the session logic
        // read.
        GMS_StreamPublisher publisher = host.communication.findStream(MIME + "/private").createPublisher();
        GMS_TextMessage message = (GMS_TextMessage) publisher.createMessage((short) 0, (short) 1);
        message.setProperty("messagetype", messageType);
        message.setProperty("username", "Sam Roe");
        message.setProperty("userid", userId);
        message.setText(text);
        publisher.broadcast(message);
    }

    @Test
    public void sendWritesTheLineAndTheSessionLogicRelaysIt() throws Exception {
        join("Participant");
        Recorder relayed = new Recorder(MIME + "/public");
        send("hello");
        field().setText("again");
        // Each key listener is called directly with an Enter release, so no focus or event queue
        // is needed.
        KeyEvent enter = new KeyEvent(field(), KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ENTER, '\n');
        for (KeyListener listener : field().getKeyListeners())
            listener.keyReleased(enter);
        // An empty send adds no line and publishes nothing, which is why the board holds two lines
        // and two messages are relayed.
        send("");

        assertEquals(BOARD + "\nPat Lee: hello\nPat Lee: again", board().getText());
        assertEquals("", field().getText());
        assertEquals(2, relayed.messages.size());
        GMS_TextMessage first = (GMS_TextMessage) relayed.messages.elementAt(0);
        assertEquals("hello", first.getText());
        assertEquals("textchat", first.getProperty("messagetype"));
        assertEquals("Pat Lee", first.getProperty("username"));
        assertEquals("u1", first.getProperty("userid"));
    }

    @Test
    public void anotherParticipantsLineShowsAndLightsTheTextChatButton() throws Exception {
        join("Host");
        JButton textChatButton = (JButton) field(controlView(), "textChatButton");
        // Icons are compared by identity with the view's private icon fields.
        assertSame(field(controlView(), "textChatInactiveIcon"), textChatButton.getIcon());
        sendAs("u2", "textchat", "hi all");
        assertEquals(BOARD + "\nSam Roe: hi all", board().getText());
        assertSame(field(controlView(), "textChatActiveIcon"), textChatButton.getIcon());
    }

    @Test
    public void aTextChatOpenedLaterShowsTheHistory() throws Exception {
        join("Host");
        send("one");
        sendAs("u2", "textchat", "two");
        // The whiteboard message is left out. The `Textchat` built after all three messages must
        // show the earlier chat lines.
        sendAs("u2", "whiteboard", "not chat");
        JTextArea later = find(new Textchat(), JTextArea.class, null);
        assertEquals(BOARD + "\nPat Lee: one\nSam Roe: two", later.getText());
    }

    @Test
    public void theSessionLogicRelaysOnlyTextChatAndAnswersOnlyRequests() throws Exception {
        join("Host");
        Recorder relayed = new Recorder(MIME + "/public");
        sendAs("u2", "whiteboard", "not chat");
        assertEquals(0, relayed.messages.size());

        GMS_Stream stream = host.communication.findStream(MIME + "/private");
        GMS_StreamPublisher publisher = stream.createPublisher();
        GMS_TextMessage ask = (GMS_TextMessage) publisher.createMessage((short) 0, (short) 1);
        ask.setText("status");
        // Two requests that differ in text and destination are sent. The first must go unanswered,
        // giving null after waiting up to 5 s. The second gets the `Recorder`-style empty-text
        // reply.
        assertNull(publisher.request(ask, stream.findDestination(new GMS_MulticastDestinationSelector()), 5000));
        ask.setText("request");
        assertEquals("", ((GMS_TextMessage) publisher.request(ask, stream.findDestination(null), 5000)).getText());
    }

    @Test
    public void pauseKeepsTheScrollPosition() throws Exception {
        join("Host");
        JFrame frame = new JFrame();
        frame.add(chatView());
        frame.pack();
        // The frame is made visible so the scroll pane has a real size and a scroll range.
        frame.setVisible(true);
        try {
            for (int i = 0; i < 20; i++)
                send("line " + i);
            JScrollBar scroll = find(chatView(), JScrollPane.class, null).getVerticalScrollBar();
            // An empty `invokeAndWait` lets the event thread finish pending updates. After that,
            // the bar must sit at the end, meaning value plus extent equals the maximum.
            SwingUtilities.invokeAndWait(() -> {});
            assertEquals("at the end", scroll.getMaximum(), scroll.getValue() + scroll.getVisibleAmount());

            find(chatView(), JToggleButton.class, "Pause").doClick();
            // With Pause on, the bar is moved to the top on the event thread. A new line must
            // leave it at 0 instead of scrolling to the end.
            SwingUtilities.invokeAndWait(() -> scroll.setValue(0));
            send("paused");
            SwingUtilities.invokeAndWait(() -> {});
            assertEquals(0, scroll.getValue());
        } finally {
            frame.dispose();
        }
    }

    @Test
    public void helpOpensTheDialogAndDeactivateClosesIt() {
        join("Host");
        find(chatView(), JButton.class, "Help").doClick();
        assertTrue(helpShowing());
        // `helpShowing` scans every window for a showing dialog titled "Help", so closing by
        // `deactivate` is seen whichever object owns the dialog.
        chatView().deactivate();
        assertFalse(helpShowing());
    }

    static boolean helpShowing() {
        for (Window w : Window.getWindows())
            if (w.isShowing() && w instanceof java.awt.Dialog && "Help".equals(((java.awt.Dialog) w).getTitle()))
                return true;
        return false;
    }

    @Test
    public void theTextChatHidesAndShowsAgain() throws Exception {
        join("Host");
        Textchat chat = (Textchat) field(chatView(), "textchat");
        chat.setVisible(false);
        assertFalse(chat.isVisible());
        chat.show();
        assertTrue(chat.isVisible());
    }

    @Test
    public void theTextchatCapabilityEnablesTheControls() {
        join("Host");
        // Turning textchat off disables the send button, pause, field and board, and turning it
        // back on enables them again.
        host.capabilities.setCapability(MIME, "textchat", false);
        assertFalse(find(chatView(), JButton.class, "Send").isEnabled());
        assertFalse(find(chatView(), JToggleButton.class, "Pause").isEnabled());
        assertFalse(field().isEnabled());
        assertFalse(board().isEnabled());
        host.capabilities.setCapability(MIME, "textchat", true);
        assertTrue(find(chatView(), JButton.class, "Send").isEnabled());
        assertTrue(field().isEnabled());
        assertTrue(board().isEnabled());
    }
}
