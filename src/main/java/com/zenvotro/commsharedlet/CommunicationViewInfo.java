/*
 * Registers the main chat view under the same ID CommunicationView reports, with "application"
 * Java view constraints.
 */
package com.zenvotro.commsharedlet;

import com.zenvotro.sharedlet.JavaViewConstraints;
import com.zenvotro.sharedlet.SharedletViewInfoImpl;

public class CommunicationViewInfo extends SharedletViewInfoImpl {
    
    public CommunicationViewInfo() {
        super("Audio and Text Chat",
        new JavaViewConstraints("application"));
    }
}
