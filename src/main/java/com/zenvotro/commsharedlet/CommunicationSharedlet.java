/*
 * Entry point for the communication sharedlet that hands out its views and session logic by ID.
 * The first call to getView or getSessionLogic makes lookupManagers fetch the sharedlet manager
 * from the naming context and cache its view and logic managers. Each lookup then scans this
 * sharedlet's own info list for an entry whose ID matches and delegates to the matching manager.
 * Document loading is not supported; the request is only logged.
 */
package com.zenvotro.commsharedlet;

import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.naming.NamingException;
import com.zenvotro.sharedlet.Sharedlet;
import com.zenvotro.sharedlet.SharedletInfo;
import com.zenvotro.sharedlet.SharedletLogicManager;
import com.zenvotro.sharedlet.SharedletManager;
import com.zenvotro.sharedlet.SharedletSessionLogic;
import com.zenvotro.sharedlet.SharedletSessionLogicInfo;
import com.zenvotro.sharedlet.SharedletView;
import com.zenvotro.sharedlet.SharedletViewInfo;
import com.zenvotro.sharedlet.SharedletViewManager;
import com.zenvotro.util.misc.LogManager;

import java.net.URL;
import java.util.Enumeration;

public class CommunicationSharedlet implements Sharedlet {
    
    /**
     * Used only as the log tag when a document load is refused.
     */
    private String mimeType = CommunicationSharedletInfo.g_sharedletMIME;
    private SharedletManager sharedletManager;
    private SharedletViewManager viewManager;
    private SharedletLogicManager logicManager;
    public CommunicationSharedlet() {
    }
    public SharedletView getView(String sViewID) {
        SharedletViewInfo viewInfo = null;
        // The lookup is tried again on every call while sharedletManager is still null, for
        // example after a NamingException.
        if (sharedletManager == null) {
            lookupManagers();
        }
        SharedletInfo info = sharedletManager.getInfo(this);
        Enumeration viewInfos = info.getViewInfos().elements();
        while (viewInfos.hasMoreElements()) {
            viewInfo = (SharedletViewInfo)viewInfos.nextElement();
            // The first entry with a matching ID wins; a null or unknown ID matches nothing, and
            // the method returns null.
            if (viewInfo.getID().equals(sViewID)) {
                return viewManager.getView(viewInfo);
            }
        }
        return null;
    }
    public SharedletSessionLogic getSessionLogic(String sLogicID) {
        SharedletSessionLogicInfo logicInfo = null;        
        if (sharedletManager == null) {
            lookupManagers();
        }        
        SharedletInfo info = sharedletManager.getInfo(this);
        Enumeration logicInfos = info.getLogicInfos().elements();
        while (logicInfos.hasMoreElements()) {
            logicInfo = (SharedletSessionLogicInfo)logicInfos.nextElement();
            // Same linear match as getView, using the logic infos and logicManager in place of the
            // view infos and viewManager.
            if (logicInfo.getID().equals(sLogicID)) {
                return logicManager.getLogic(logicInfo);
            }
        }
        return null;
    }
    public void loadDocument(URL url) {
        LogManager.err(mimeType, "Trying to load " + url + " but doesn't support the document type");
    }
    /**
     * All three manager fields are filled from a single lookup; on a NamingException the error is
     * logged and they stay unset.
     */
    private void lookupManagers() {
        Context ctx = ContextManager.getInitialContext();
        try {
            sharedletManager = (SharedletManager)ctx.lookup("services/SharedletManager");
            viewManager = sharedletManager.getViewManager();
            logicManager = sharedletManager.getLogicManager();
        } catch (NamingException ex) {
            LogManager.err("SharedletImpl", "Unable to get handle to sharedlet manager", ex);         
        }
    }
}
