/*
 * Exposes the methods and properties of one ActiveX control to Java as ordinary typed calls, each
 * forwarding to the inherited axInvoke with a fixed dispatch id. Every member follows one path: it
 * builds a ParameterVector sized to its argument count, adds the arguments in declaration order,
 * invokes, and for reads unwraps the result with getStringValue, getIntValue or getByteValue. A
 * property's getter and setter share one dispatch id and differ only in the call-kind argument, so
 * renumbering a property means changing both. No member lets an ActiveXException escape: each logs
 * it through message(10, ...), and value-returning ones then yield null for strings or -1 for
 * numbers.
 */
package ralteto.hearmevoicelib;

// Dispatch wrapper for the RalteTo ActiveX control. The second argument of
// axInvoke selects the call kind: 0 for methods, 1 for property reads, 2 for property writes.
public class _DAXRalteTo
extends com.gensym.com.ActiveXDispatchableImpl {

  /**
   * Wraps an existing dispatch and checks it against classID before the object is usable. classID
   * is static and is initialised when the class loads, so it already holds its Guid here even
   * though it is declared at the bottom of the class.
   */
  public _DAXRalteTo(com.gensym.com.ActiveXDispatchable dispatch) throws com.gensym.com.ActiveXCastException {
  	super(dispatch);
  	// getDispatchPointer reads what super(dispatch) has just stored, so this check cannot move
  	// above the superclass call; a wrapper is only returned if both steps complete.
  	axProxy.checkCast(getDispatchPointer(), classID);
  }

  /**
   * Takes no arguments, so the vector is created with capacity 0 and passed empty. Like every void
   * call in this class, it passes true as the third axInvoke argument, while the calls that read a
   * result pass false.
   */
  public void CancelFloorRequest() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        // 54 is the dispatch id of this member on the control; it sits next to GrantFloor (50),
        // RemoveFromFloor (51) and RequestFloor (53), and a wrong id would silently invoke a
        // different member.
        axInvoke(54, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * The single int mode is forwarded unchanged; no range check happens in Java, so any validation
   * is left to the control. A failed invoke is only logged, and the caller gets no return value to
   * test.
   */
  public void DisplayPreferencesDlg(int mode	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(mode);
    try {
        axInvoke(65, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * nParticipant is passed as given to id 73; nothing here checks it against the participants
   * reported by GetParticipants, so an unknown number reaches the control unchanged.
   */
  public void ExpelParticipant(int nParticipant	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(nParticipant);
    try {
        axInvoke(73, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Reads a result, so false is passed and the value that axInvoke returns is unwrapped as a
   * string. If the invoke throws, the message is logged and null is returned, so callers must
   * handle null.
   */
  public java.lang.String GetLocalGUID() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(66, 0, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Unwraps an int from the result of id 55. When the invoke throws, the exception is logged and
   * -1 is returned in place of a value.
   */
  public int GetLocalLabel() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(55, 0, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * One int goes in and one string comes out; for example, a call with nParticipant = 3 whose
   * invoke throws logs the failure and returns null rather than raising the exception.
   */
  public java.lang.String GetParticipantQuestion(int nParticipant	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(nParticipant);
    try {
        return axInvoke(58, 0, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * No-argument string read on id 48; it returns null after logging if the invoke fails, so an
   * absent result and a failed call both reach the caller as null.
   */
  public java.lang.String GetParticipants() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(48, 0, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Same shape as GetParticipants but on id 49; each call is a fresh invoke, and nothing is cached
   * between the two reads.
   */
  public java.lang.String GetQueParticipants() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(49, 0, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Hands the floor to the participant whose number is given; its counterpart RemoveFromFloor uses
   * id 51 with the same single-int argument.
   */
  public void GrantFloor(int nParticipant	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(nParticipant);
    try {
        axInvoke(50, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * No arguments and no result; it pairs with PlaceCall (id 45), which starts the call that this
   * ends, but neither method tracks call state in Java.
   */
  public void HangUpCall() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        axInvoke(46, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * The vector has capacity 2 and the order of the two addParameter calls is the positional order
   * the control receives: nParticipant first, then nOption. Swapping them would pass the option as
   * the participant.
   */
  public void IgnoreParticipant(int nParticipant	, int nOption	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(2);
    parameters.addParameter(nParticipant);
    parameters.addParameter(nOption);
    try {
        axInvoke(57, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Forwards one string to id 74. Null or empty input is not checked here and reaches the control
   * as given.
   */
  public void InviteParticipant(java.lang.String strConferenceURL	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(strConferenceURL);
    try {
        axInvoke(74, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * The only call here that takes a string and returns an int; it passes false to read the result.
   * If the invoke throws, the exception is logged and -1 is returned.
   */
  public int PlaceCall(java.lang.String strCallURL	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(strCallURL);
    try {
        return axInvoke(45, 0, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Uses id 51, one above GrantFloor; both take just the participant number.
   */
  public void RemoveFromFloor(int nParticipant	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(nParticipant);
    try {
        axInvoke(51, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * The question text is sent with the request; GetParticipantQuestion (id 58) is the read in this
   * class that returns a string for a participant.
   */
  public void RequestFloor(java.lang.String strQuestion	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(strQuestion);
    try {
        axInvoke(53, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Two strings in fixed order: message text first, then the call GUID. Reversing the addParameter
   * calls would deliver the GUID as the text.
   */
  public void SendConferenceMessage(java.lang.String strText	, java.lang.String strCallGUID	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(2);
    parameters.addParameter(strText);
    parameters.addParameter(strCallGUID);
    try {
        axInvoke(56, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * strDigit is forwarded whole as one string parameter; the Java side does not split it into
   * characters or check which digits it holds.
   */
  public void SendDTMFString(java.lang.String strDigit	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(strDigit);
    try {
        axInvoke(63, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Three strings go into a vector of capacity 3 in the order URL, username, password, which is
   * the positional order the control receives. A failed invoke is logged and nothing is returned.
   */
  public void SetAuthorization(java.lang.String strURL	, java.lang.String strUsername	, java.lang.String strPassword	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(3);
    parameters.addParameter(strURL);
    parameters.addParameter(strUsername);
    parameters.addParameter(strPassword);
    try {
        axInvoke(47, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Two ints, participant then value, in that order; nValue is passed unchecked, so any meaning of
   * its range lies in the control.
   */
  public void SetParticipantMuteValue(int nParticipant	, int nValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(2);
    parameters.addParameter(nParticipant);
    parameters.addParameter(nValue);
    try {
        axInvoke(52, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Protocol is added before message, and the control reads them by position; no result is read
   * back, so the third axInvoke argument is true.
   */
  public void TunneledMessageRequest(java.lang.String strProtocol	, java.lang.String strMessage	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(2);
    parameters.addParameter(strProtocol);
    parameters.addParameter(strMessage);
    try {
        axInvoke(64, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Ids 59 to 62 cover play, stop, record and delete of the voice object; its file pointer, file
   * size and status are exposed below as properties 21, 17 and 22.
   */
  public void VoiceObjectDelete() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        axInvoke(62, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * No arguments; a failure is only logged, so VoiceObjectStatus (property 22) is the place in
   * this class to read the object's state after the call.
   */
  public void VoiceObjectPlay() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        axInvoke(59, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Uses id 61; like the other voice object calls it sends an empty vector and reads no result.
   */
  public void VoiceObjectRecord() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        axInvoke(61, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Id 60 sits between play (59) and record (61); nothing in Java orders these calls, so any
   * required sequence is enforced by the control.
   */
  public void VoiceObjectStop() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        axInvoke(60, 0, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Property read with id 8; setAxAcceptIncomingCalls writes the same id with the write kind. The
   * result is unwrapped as a byte, and -1 is returned as a byte when the invoke throws.
   */
  public byte getAxAcceptIncomingCalls() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(8, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * String property read with id 20; its setter also uses 20. null comes back when the invoke
   * fails.
   */
  public java.lang.String getAxAudioPortRange() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(20, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Reads property 23, which setAxAuthPassword writes; returns the string as the control gives it,
   * or null on failure.
   */
  public java.lang.String getAxAuthPassword() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(23, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Int read of property 18. This and BackgroundColorHex (75) are separate properties with
   * separate ids, so a write through one setter is not mirrored by any code here into the other.
   */
  public int getAxBackgroundColor() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(18, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Reads id 75 as a string; setAxBackgroundColorHex writes the same id. Returns null if the
   * invoke throws.
   */
  public java.lang.String getAxBackgroundColorHex() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(75, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Int read of property 16, paired with setAxClientType; -1 is returned when the invoke fails.
   */
  public int getAxClientType() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(16, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Property 27, read as an int; returns -1 after logging on failure.
   */
  public int getAxConnectionBandwidth() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(27, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Property 5 read as an int; a setter for the same id exists below, so the control exposes this
   * value as writable.
   */
  public int getAxConnectionStatus() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(5, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * String property 43; shares its id with setAxDisplayColor and returns null on failure.
   */
  public java.lang.String getAxDisplayColor() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(43, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Int property 10, paired with setAxFramesInPacket; the value is returned unchanged from the
   * control.
   */
  public int getAxFramesInPacket() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(10, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 44; the byte -1 is what a failed invoke yields.
   */
  public byte getAxHalfDuplexMode() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(44, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 36, read with the property-read kind and false as the third argument, like every
   * getter here.
   */
  public byte getAxHandsFree() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(36, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Int property 9, written by setAxJitterBufferCount with the same id.
   */
  public int getAxJitterBufferCount() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(9, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Int property 40. A failed invoke here also returns -1 and only logs, so this read does not
   * report its own failure.
   */
  public int getAxLastErrorCode() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(40, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * String property 41, the text counterpart of property 40; null on failure.
   */
  public java.lang.String getAxLastErrorString() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(41, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Property 1, the lowest id used in this class; returns its string, or null when the invoke
   * throws.
   */
  public java.lang.String getAxLocalUserName() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(1, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Int property 39, also exposed with a setter at the same id.
   */
  public int getAxMicEnergy() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(39, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 35; the paired setAxMicMute takes a byte for the same id.
   */
  public byte getAxMicMute() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(35, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Int property 33, written by setAxMicVolume; the value is passed through without scaling.
   */
  public int getAxMicVolume() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(33, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 13; returns -1 as a byte if the read fails.
   */
  public byte getAxOpenListenSocket() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(13, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * String property 42, next to DisplayColor (43); both are plain string reads.
   */
  public java.lang.String getAxPanelColor() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(42, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * String property 15, separate from AuthPassword (23) and ProxyPassword (71); each has its own
   * id and setter.
   */
  public java.lang.String getAxPassword() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(15, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * String property 68; the proxy settings occupy ids 68 to 72.
   */
  public java.lang.String getAxProxyAddress() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(68, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * String property 71; null is returned on failure.
   */
  public java.lang.String getAxProxyPassword() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(71, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Int property 69; -1 is returned after logging when the invoke throws.
   */
  public int getAxProxyPort() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(69, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * String property 70, written by setAxProxyUserName with the same id.
   */
  public java.lang.String getAxProxyUserName() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(70, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * String property 37; it also has a setter at id 37.
   */
  public java.lang.String getAxRemotePartyName() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(37, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Byte property 26, paired with setAxRunSilent.
   */
  public byte getAxRunSilent() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(26, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Int property 29; the SOCKS settings use ids 28, 29 and 30.
   */
  public int getAxSOCKSPort() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(29, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * String property 30; null on failure.
   */
  public java.lang.String getAxSOCKSServer() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(30, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Int property 28; the value is returned as the control reports it, with no mapping here.
   */
  public int getAxSOCKSSetting() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(28, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 12. The panel-visibility properties here use ids 2, 3, 4, 12, 24 and 25, each
   * read as a byte.
   */
  public byte getAxShowAudioControlPanel() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(12, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 25; -1 as a byte means the invoke threw.
   */
  public byte getAxShowDialPadPanel() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(25, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 2, written by setAxShowDisplayPanel.
   */
  public byte getAxShowDisplayPanel() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(2, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 24, paired with its setter at the same id.
   */
  public byte getAxShowParticipantsPanel() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(24, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 4; the value is passed back unchanged.
   */
  public byte getAxShowStatisticsPanel() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(4, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 3; returns -1 on failure.
   */
  public byte getAxShowVolumePanel() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(3, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * String property 11; setAxSipCallUrl writes the same id.
   */
  public java.lang.String getAxSipCallUrl() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(11, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Int property 38, the speaker-side partner of MicEnergy (39).
   */
  public int getAxSpeakerEnergy() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(38, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 34, next to MicMute (35).
   */
  public byte getAxSpeakerMute() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(34, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Int property 32, next to MicVolume (33); -1 on failure.
   */
  public int getAxSpeakerVolume() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(32, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 14, paired with setAxUseAutoGainControl.
   */
  public byte getAxUseAutoGainControl() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(14, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 67; read and written through the same id.
   */
  public byte getAxUseG723HighRate() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(67, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 72, the last of the proxy group 68 to 72.
   */
  public byte getAxUseHTTPSProxy() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(72, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 6; returns -1 as a byte when the invoke throws.
   */
  public byte getAxUseTunneling() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(6, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 31, written by setAxUseUDP.
   */
  public byte getAxUseUDP() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(31, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Byte property 7; the value comes straight from getByteValue.
   */
  public byte getAxUseVAD() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(7, 1, false, parameters).getByteValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * String property 19; null is returned after logging on failure.
   */
  public java.lang.String getAxUserInfo() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(19, 1, false, parameters).getStringValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return null; }
  }

  /**
   * Int property 21, the voice object's file pointer; setAxVoiceObjectFilePointer writes the same
   * id.
   */
  public int getAxVoiceObjectFilePointer() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(21, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Int property 17; like every int getter here, -1 stands in for a failed read.
   */
  public int getAxVoiceObjectFileSize() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(17, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Int property 22; it can be read after the voice object calls (ids 59 to 62), but this class
   * does not interpret its value.
   */
  public int getAxVoiceObjectStatus() {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(0);
    try {
        return axInvoke(22, 1, false, parameters).getIntValue();
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); return -1; }
  }

  /**
   * Returns the same static Guid as getStaticClassID; the instance form lets code that only holds
   * an object ask for its class id.
   */
  public com.gensym.com.Guid getClassID() {return classID;}
  /**
   * Static form for callers without an instance; both accessors return the one shared classID
   * object.
   */
  public static com.gensym.com.Guid getStaticClassID() {return classID;}

  /**
   * Property write: kind 2 with true as the third argument, the value as the only parameter, and
   * the same id 8 that getAxAcceptIncomingCalls reads. A failed write is logged and not reported
   * to the caller.
   */
  public  void setAxAcceptIncomingCalls(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(8, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 20; null or empty strings are not filtered here and are passed to the
   * control as given.
   */
  public  void setAxAudioPortRange(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(20, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes property 23 through a one-element vector; the value is not kept on the Java side.
   */
  public  void setAxAuthPassword(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(23, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 18; the hex form at id 75 is a separate property with its own setter.
   */
  public  void setAxBackgroundColor(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(18, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 75; the string is not parsed or checked in Java.
   */
  public  void setAxBackgroundColorHex(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(75, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 16; the value is forwarded unchecked.
   */
  public  void setAxClientType(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(16, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 27, the id read by getAxConnectionBandwidth.
   */
  public  void setAxConnectionBandwidth(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(27, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes id 5, the same property getAxConnectionStatus reads; whether the control accepts the
   * write is only visible through the logged message on failure.
   */
  public  void setAxConnectionStatus(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(5, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 43.
   */
  public  void setAxDisplayColor(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(43, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 10; no range check is made here.
   */
  public  void setAxFramesInPacket(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(10, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 44; the byte is added as is, so any flag encoding is the caller's to
   * supply.
   */
  public  void setAxHalfDuplexMode(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(44, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 36.
   */
  public  void setAxHandsFree(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(36, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 9, read back by getAxJitterBufferCount.
   */
  public  void setAxJitterBufferCount(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(9, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 40, the same id getAxLastErrorCode reads.
   */
  public  void setAxLastErrorCode(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(40, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 41, the id getAxLastErrorString reads.
   */
  public  void setAxLastErrorString(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(41, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes property 1; the string is forwarded unchanged.
   */
  public  void setAxLocalUserName(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(1, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 39, the id getAxMicEnergy reads.
   */
  public  void setAxMicEnergy(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(39, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 35; getAxMicMute reads the same id.
   */
  public  void setAxMicMute(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(35, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 33; the value is not clamped here.
   */
  public  void setAxMicVolume(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(33, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 13.
   */
  public  void setAxOpenListenSocket(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(13, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 42.
   */
  public  void setAxPanelColor(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(42, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 15; the value is passed straight into the parameter vector.
   */
  public  void setAxPassword(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(15, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 68, the first of the proxy group.
   */
  public  void setAxProxyAddress(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(68, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 71.
   */
  public  void setAxProxyPassword(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(71, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 69; the value is not range-checked in Java.
   */
  public  void setAxProxyPort(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(69, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 70.
   */
  public  void setAxProxyUserName(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(70, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 37, read by getAxRemotePartyName.
   */
  public  void setAxRemotePartyName(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(37, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 26.
   */
  public  void setAxRunSilent(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(26, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 29; like the proxy port, it is passed unchecked.
   */
  public  void setAxSOCKSPort(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(29, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 30.
   */
  public  void setAxSOCKSServer(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(30, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 28, read by getAxSOCKSSetting.
   */
  public  void setAxSOCKSSetting(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(28, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 12, one of the panel-visibility ids.
   */
  public  void setAxShowAudioControlPanel(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(12, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 25.
   */
  public  void setAxShowDialPadPanel(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(25, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 2.
   */
  public  void setAxShowDisplayPanel(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(2, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 24.
   */
  public  void setAxShowParticipantsPanel(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(24, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 4.
   */
  public  void setAxShowStatisticsPanel(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(4, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 3.
   */
  public  void setAxShowVolumePanel(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(3, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 11, read by getAxSipCallUrl.
   */
  public  void setAxSipCallUrl(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(11, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 38, the same id getAxSpeakerEnergy reads.
   */
  public  void setAxSpeakerEnergy(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(38, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 34.
   */
  public  void setAxSpeakerMute(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(34, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 32; the value reaches the control unscaled.
   */
  public  void setAxSpeakerVolume(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(32, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 14.
   */
  public  void setAxUseAutoGainControl(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(14, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 67.
   */
  public  void setAxUseG723HighRate(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(67, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 72.
   */
  public  void setAxUseHTTPSProxy(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(72, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 6.
   */
  public  void setAxUseTunneling(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(6, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 31.
   */
  public  void setAxUseUDP(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(31, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes byte property 7.
   */
  public  void setAxUseVAD(byte lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(7, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes string property 19.
   */
  public  void setAxUserInfo(java.lang.String lpstrValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpstrValue);
    try {
        axInvoke(19, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 21; the value is not compared with VoiceObjectFileSize (17) before it is
   * sent.
   */
  public  void setAxVoiceObjectFilePointer(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(21, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 17.
   */
  public  void setAxVoiceObjectFileSize(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(17, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Writes int property 22, the id getAxVoiceObjectStatus reads; a failure is logged like every
   * other write.
   */
  public  void setAxVoiceObjectStatus(int lpnValue	) {
    com.gensym.com.ParameterVector parameters = new com.gensym.com.ParameterVector(1);
    parameters.addParameter(lpnValue);
    try {
        axInvoke(22, 2, true, parameters);
    } catch (com.gensym.com.ActiveXException _e) { message(10, "Method invoke failed "+_e); }
  }

  /**
   * Nests the superclass's own string inside the class name, so the wrapped dispatch's description
   * stays visible in logs.
   */
  public  java.lang.String toString() {return "<_DAXRalteTo, super = " + super.toString() + ">";}

  /**
   * Every wrapped dispatch is checked against this value in the constructor, and both class-id
   * accessors return it. It is built once at class load and shared by all instances.
   */
  private static com.gensym.com.Guid classID
         = new com.gensym.com.Guid(0xcc5ca030, 0xa3aa, 0x11d4, (short) 0x80, (short) 0xa9, (short) 0x0, (short) 0x50, (short) 0xda, (short) 0x68, (short) 0x9, (short) 0x87);
}
