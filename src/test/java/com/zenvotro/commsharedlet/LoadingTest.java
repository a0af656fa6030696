/*
 * Checks what joining a session sets up. The host's two views and its session logic can be looked
 * up by display name, and the control view is also bound in the naming context under the
 * sharedlet's MIME type. Each role brings its own capabilities, and `loadDocument` refuses the
 * document by writing one line to standard error.
 */
package com.zenvotro.commsharedlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvotro.naming.ContextManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import org.junit.Test;

public class LoadingTest extends SessionTest {

    @Test
    public void theHostGetsTheViewsAndTheSessionLogicById() throws Exception {
        join("Host");
        // The views are expected in this order, index 0 the control view and 1 the chat view,
        // which `SessionTest.controlView` and `chatView` rely on. A name with no view gives null.
        assertSame(host.views.elementAt(0), host.sharedlet.getView("Audio and Text Chat Control"));
        assertSame(host.views.elementAt(1), host.sharedlet.getView("Audio and Text Chat"));
        assertNull(host.sharedlet.getView("Whiteboard"));
        assertSame(host.views.elementAt(0), ContextManager.getInitialContext()
            .lookup("sharedlets/" + MIME + "/views/com.zenvotro.commsharedlet.CommunicationControlView"));

        assertTrue(host.logic instanceof CommunicationSessionLogic);
        assertSame(host.logic, host.sharedlet.getSessionLogic("Communication Session Logic"));
        assertNull(host.sharedlet.getSessionLogic("Whiteboard Logic"));
        // The private stream only exists if the logic's `init` subscribed to it during `join`.
        assertNotNull("init subscribed the logic", host.communication.findStream(MIME + "/private"));
    }

    @Test
    public void theRolesGiveTheirCapabilities() {
        join("Participant");
        assertFalse(host.capabilities.isCapable(MIME, "talk"));
        assertTrue(host.capabilities.isCapable(MIME, "textchat"));
        // The first host is deactivated before `join` builds a new one for the Moderator role.
        host.deactivate();
        join("Moderator");
        assertTrue(host.capabilities.isCapable(MIME, "talk"));
    }

    @Test
    public void loadDocumentDeclinesWithAnError() throws Exception {
        join("Host");
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // `System.err` is swapped for a buffer with autoflush and restored in `finally`, so other
        // tests keep the real stream. The logged line is compared after trimming its trailing
        // newline.
        System.setErr(new PrintStream(logged, true));
        try {
            host.sharedlet.loadDocument(new URL("file:/tmp/notes.txt"));
        } finally {
            System.setErr(err);
        }
        assertEquals("[" + MIME + "] Trying to load file:/tmp/notes.txt but doesn't support the document type",
            logged.toString().trim());
    }
}
