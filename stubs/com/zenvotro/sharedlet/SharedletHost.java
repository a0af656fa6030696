// Stand-in for the Zenvotro collaboration client, the host that loads this sharedlet into a meeting.
// It binds its services and the session's audio.sipurl, creates CommunicationSharedlet, its session logic,
// then its views in the info's order, and (main) shows them in one window with the RalteToInApplication
// panel as the auditorium sharedlet embeds it, deactivating the views when the window closes.
// Usage: SharedletHost [role [first last [user id [SIP URL]]]]
package com.zenvotro.sharedlet;

import com.zenvotro.commsharedlet.CommunicationSharedlet;
import com.zenvotro.commsharedlet.RalteToInApplication;
import com.zenvotro.concepts.User;
import com.zenvotro.concepts.UserID;
import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class SharedletHost {
    public final CapabilitiesManager capabilities;
    public final CommunicationService communication = new CommunicationService();
    public final Sharedlet sharedlet = new CommunicationSharedlet();
    public final SharedletSessionLogic logic;
    public final Vector views = new Vector();

    /** Joins a meeting: the same setup for the program and for the tests. */
    public SharedletHost(String role, User user, String sipUrl) {
        Context context = ContextManager.getInitialContext();
        SharedletManager sharedletManager = new SharedletManager(context);
        capabilities = new CapabilitiesManager(role);
        context.bind("services/SharedletManager", sharedletManager);
        context.bind("services/CommunicationService", communication);
        context.bind("services/SessionManager", new SessionManager(user));
        context.bind("services/CapabilitiesManager", capabilities);
        context.bind("session_param/audio.sipurl", sipUrl);

        SharedletInfo info = sharedletManager.getInfo(sharedlet);
        capabilities.addSharedlet(info);
        logic = sharedlet.getSessionLogic(((SharedletSessionLogicInfo) info.getLogicInfos().firstElement()).getID());
        for (Enumeration e = info.getViewInfos().elements(); e.hasMoreElements();)
            views.addElement(sharedlet.getView(((SharedletViewInfo) e.nextElement()).getID()));
    }

    public Component getComponent(int view) {
        return ((JavaViewRenderer) ((SharedletView) views.elementAt(view)).getRenderer("application/java")).getComponent();
    }

    public void deactivate() {
        for (int i = 0; i < views.size(); i++)
            ((SharedletView) views.elementAt(i)).deactivate();
    }

    public static void main(String[] args) {
        String[] a = {"Host", "Pat", "Lee", "u1", "sip:meeting@localhost"};
        System.arraycopy(args, 0, a, 0, Math.min(args.length, a.length));
        SharedletHost host = new SharedletHost(a[0], new User(new UserID(a[3]), a[1], a[2]), a[4]);

        JPanel controls = new JPanel(new BorderLayout());
        controls.add(host.getComponent(0), BorderLayout.NORTH);
        controls.add(new RalteToInApplication(), BorderLayout.CENTER);
        JFrame frame = new JFrame("Zenvotro - Audio and Text Chat (" + a[0] + ": " + a[1] + " " + a[2] + ")");
        frame.add(controls, BorderLayout.WEST);
        frame.add(host.getComponent(1), BorderLayout.CENTER);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent event) {
                host.deactivate();
            }
        });
        frame.pack();
        frame.setVisible(true);
    }
}
