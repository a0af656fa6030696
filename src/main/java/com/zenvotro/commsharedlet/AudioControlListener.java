package com.zenvotro.commsharedlet;

/**
 * this is an audio control listener
 * this is implemented by both the ralteto in application and the audio control view.
 * whenever some of the volumes changed or for some user events,
 * audiocontrol listener can be notified
 */
public interface AudioControlListener {

	public void holdButtonPressed(boolean state);
	public void handsFreeSelected (boolean state);
	public void speakerVolumeChanged(int newvalue);

}
