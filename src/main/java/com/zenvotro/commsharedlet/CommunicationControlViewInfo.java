/*
 * Describes the audio and text chat control view by passing a fixed title and the "control_fixed"
 * view constraint to its superclass.
 */
package com.zenvotro.commsharedlet;

import com.zenvotro.sharedlet.JavaViewConstraints;
import com.zenvotro.sharedlet.SharedletViewInfoImpl;

public class CommunicationControlViewInfo extends SharedletViewInfoImpl{
	
	public CommunicationControlViewInfo(){
		// Each instance gets the same title and constraint, since the constructor takes no
		// arguments.
		super("Audio and Text Chat Control", new JavaViewConstraints("control_fixed"));
	}
}
