/*
 * Wraps an ActiveX dispatch object and exposes its nine event methods as ordinary Java calls. The
 * constructor wraps the given dispatchable and checks it against the fixed GUID held in classID.
 * Each event method packs its arguments into a ParameterVector sized to the argument count, then
 * calls axInvoke with a number fixed for that method. Failed invocations are caught and logged
 * through message, so callers never see an exception.
 */
package ralteto.hearmevoicelib;

public class _DAXRalteToEvents extends com.gensym.com.ActiveXDispatchableImpl
{
  /**
   * Static and shared by every instance; both getClassID and getStaticClassID return this same
   * object.
   */
  private static com.gensym.com.Guid classID = new com.gensym.com.Guid(-866344911, 41898, 4564,  (short) 128,  (short) 169,  (short) 0,  (short) 80,  (short) 218,  (short) 104,  (short) 9,  (short) 135);
  /**
   * Construction fails with ActiveXCastException when the cast check rejects the wrapped object.
   */
  public _DAXRalteToEvents (com.gensym.com.ActiveXDispatchable dispatchable) throws com.gensym.com.ActiveXCastException
  {
    super(dispatchable);
    // Runs after super so that getDispatchPointer refers to the newly wrapped dispatchable.
    axProxy.checkCast(getDispatchPointer(), classID);
  }
  public void ConferenceMessageReceived (int lPartyID, java.lang.String messageText)
  {
    // Capacity matches the two arguments added next.
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(2);
    // Arguments are added in signature order, so lPartyID goes first and messageText second.
    _pv.addParameter(lPartyID);
    _pv.addParameter(messageText);
    try
    {
      // The first argument differs per method (6 here, 1 in ConnectionStatusChanged) and picks
      // which event is invoked; the other three arguments are the same in every method.
      axInvoke(6, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      // The failure is only logged, so the method returns normally and the caller cannot tell
      // whether the event was delivered.
      message(10,  "Method invoke failed " + e);
    }
  }
  public void ConnectionStatusChanged ()
  {
    // Zero capacity, because this event carries no arguments.
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(0);
    try
    {
      axInvoke(1, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      message(10,  "Method invoke failed " + e);
    }
  }
  public void FloorRequested (int lPartyID, int lAction)
  {
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(2);
    _pv.addParameter(lPartyID);
    _pv.addParameter(lAction);
    try
    {
      axInvoke(7, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      message(10,  "Method invoke failed " + e);
    }
  }
  public void ParticipantIsMuted (int lPartyID, int lMuteStatus)
  {
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(2);
    _pv.addParameter(lPartyID);
    _pv.addParameter(lMuteStatus);
    try
    {
      axInvoke(3, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      message(10,  "Method invoke failed " + e);
    }
  }
  public void ParticipantSpeakingIndication (int lPartyID, int lSecondsToAudioSilence)
  {
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(2);
    _pv.addParameter(lPartyID);
    _pv.addParameter(lSecondsToAudioSilence);
    try
    {
      axInvoke(9, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      message(10,  "Method invoke failed " + e);
    }
  }
  public void ParticipantsChanged ()
  {
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(0);
    try
    {
      axInvoke(2, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      message(10,  "Method invoke failed " + e);
    }
  }
  public void PositionInQueHasChanged (short lPosition)
  {
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(1);
    // The only event argument passed as a short; every other numeric argument is an int.
    _pv.addParameter(lPosition);
    try
    {
      axInvoke(4, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      message(10,  "Method invoke failed " + e);
    }
  }
  public void QueParticipantsChanged ()
  {
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(0);
    try
    {
      axInvoke(5, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      message(10,  "Method invoke failed " + e);
    }
  }
  public void TunneledMessageIndication (java.lang.String inputType, java.lang.String inputString)
  {
    com.gensym.com.ParameterVector _pv = new com.gensym.com.ParameterVector(2);
    _pv.addParameter(inputType);
    _pv.addParameter(inputString);
    try
    {
      axInvoke(8, 0, true, _pv);
    }
    catch (com.gensym.com.ActiveXException e)
    {
      message(10,  "Method invoke failed " + e);
    }
  }
  public com.gensym.com.Guid getClassID () { return classID; }
  public static com.gensym.com.Guid getStaticClassID () { return classID; }
  public java.lang.String toString ()
  {
    return "<_DAXRalteToEvents, super = " + super.toString() + ">";
  }
}
