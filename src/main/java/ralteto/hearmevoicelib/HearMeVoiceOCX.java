/*
 * Wraps an ActiveX control as a Java AWT component and turns each public Java method into one
 * late-bound call through the inherited axInvoke. Each call packs its arguments into a
 * ParameterVector sized to the argument count, in the order they are declared. It then passes a
 * member number, a call kind and a boolean. The kind is 0 for actions, 1 for property reads and 2
 * for property writes, and the boolean is false exactly where the result is read. The proxy fields
 * axProxy and axDispatch are set only by initializeProxy, which addNotify calls once a window
 * handle exists. Every ActiveXException is caught and logged through message, and calls that
 * return a value then answer null or -1 instead of throwing.
 */
package ralteto.hearmevoicelib;

import com.gensym.com.ActiveXDispatchableImpl;
import com.gensym.com.ActiveXException;
import com.gensym.com.ActiveXModes;
import com.gensym.com.ActiveXProxy;

/**
 * Each instance wraps one control, while the static classID is shared by all instances. That CLSID
 * is used both to check an existing dispatch pointer and to create a new proxy.
 */
public class HearMeVoiceOCX
extends com.gensym.com.ActiveXDefaultComponentImpl
{

    /**
     * Set by addNotify before the window handle is examined, so it becomes true even when no proxy
     * is built afterwards.
     */
    private boolean hasBeenAdded = false;
    /**
     * CLSID of the wrapped control, built from its numeric parts. addNotify skips proxy creation
     * when this is the null GUID, and initializeProxy passes it into ActiveXModes.
     */
    private static final com.gensym.com.Guid classID = new com.gensym.com.Guid(0xcc5ca032, 0xa3aa, 0x11d4, (short) 0x80, (short) 0xa9, (short) 0x0, (short) 0x50, (short) 0xda, (short) 0x68, (short) 0x9, (short) 0x87);

    /**
     * Builds a wrapper with no proxy. axProxy and axDispatch are only assigned later, by
     * initializeProxy, which runs from addNotify once the component has a native window handle.
     */
    public HearMeVoiceOCX()
    {
        super();
    }

    /**
     * Wraps a dispatch object obtained elsewhere instead of creating a new control through
     * addNotify and initializeProxy.
     */
    public HearMeVoiceOCX(com.gensym.com.ActiveXDispatchable unknown)
    throws com.gensym.com.ActiveXCastException
    {
        // Java requires the superclass constructor to run before anything else, so the wrapped
        // dispatch object is in place before the cast check below.
        super(unknown);
        // Compares the wrapped dispatch pointer against this class's CLSID; the declared
        // ActiveXCastException is how the constructor reports a pointer that fails the check.
        axProxy.checkCast(getDispatchPointer(), classID);
    }

    /**
     * Action member 54 with no arguments. Every axInvoke call in this class passes a vector, even
     * an empty ParameterVector(0) like this one.
     */
    public void CancelFloorRequest()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            axInvoke(54, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            // The failure is only logged at level 10 and the method returns normally, so the
            // caller gets no signal that the request did not reach the control.
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Forwards the single int as the only parameter of action member 65, with no range check on
     * the Java side.
     */
    public void DisplayPreferencesDlg(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            // The boolean true matches every void method here; the invoke result is discarded.
            axInvoke(65, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Sends one participant label to action member 73. The label is passed as given and is not
     * checked against the string from GetParticipants.
     */
    public void ExpelParticipant(int par_label)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(par_label);
        try
        {
            axInvoke(73, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Reads a string result from action member 66. The boolean false marks calls whose result is
     * used, and null comes back when the invoke throws.
     */
    public java.lang.String GetLocalGUID()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(66, 0, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        // Reached only after the catch block ran, because a successful call returns from inside
        // the try.
        return null;
    }

    /**
     * Returns the int from action member 55, or -1 after a logged failure. A successful call that
     * yields -1 looks the same to the caller.
     */
    public int GetLocalLabel()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(55, 0, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Sends a label and reads a string back. Apart from PlaceCall, this is the only action that
     * both takes an argument and returns a value.
     */
    public java.lang.String GetParticipantQuestion(int par_label)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(par_label);
        try
        {
            // getStringValue converts the invoke result; an exception there is not an
            // ActiveXException unless the library says so, so only invoke-level failures are
            // guaranteed to be caught.
            return axInvoke(58, 0, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Returns the control's participant string exactly as received, with no parsing on the Java
     * side; null after a logged failure.
     */
    public java.lang.String GetParticipants()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(48, 0, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Same shape as GetParticipants but on member 49. The string is returned unparsed, or null
     * after a logged failure.
     */
    public java.lang.String GetQueParticipants()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(49, 0, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Passes one label to member 50. RemoveFromFloor has the same single-int shape on member 51.
     */
    public void GrantFloor(int par_label)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(par_label);
        try
        {
            axInvoke(50, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Takes no arguments and discards any result; a failure is logged at level 10 and never thrown
     * to the caller.
     */
    public void HangUpCall()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            axInvoke(46, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Arguments are positional: the label is added first and the flag second, so swapping the two
     * addParameter calls would hand the flag to the control as the label.
     */
    public void IgnoreParticipant(int par_label, int par_flag)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(2);
        parameterVector.addParameter(par_label);
        parameterVector.addParameter(par_flag);
        try
        {
            axInvoke(57, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Sends the string to action member 74 unchanged; nothing here checks its form or whether it
     * is null before adding it.
     */
    public void InviteParticipant(java.lang.String par_URL)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(par_URL);
        try
        {
            axInvoke(74, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Sends the string argument to member 45 and returns the int the control answers with. The
     * false flag is needed because the result is read.
     */
    public int PlaceCall(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            return axInvoke(45, 0, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        // Fallback reached only through the catch; callers that test for -1 cannot tell it from a
        // real -1 answer.
        return -1;
    }

    /**
     * Single-label action on member 51, the neighbour of GrantFloor's member 50.
     */
    public void RemoveFromFloor(int par_label)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(par_label);
        try
        {
            axInvoke(51, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Unlike GrantFloor and RemoveFromFloor, this takes a string rather than an int label, and
     * CancelFloorRequest takes no argument at all.
     */
    public void RequestFloor(java.lang.String par_ty_floor)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(par_ty_floor);
        try
        {
            axInvoke(53, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * The control receives the arguments in the order of the addParameter calls, so par_SendTo
     * must be added before Name.
     */
    public void SendConferenceMessage(java.lang.String par_SendTo, java.lang.String Name)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(2);
        parameterVector.addParameter(par_SendTo);
        parameterVector.addParameter(Name);
        try
        {
            axInvoke(56, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * The whole string goes out in one call to member 63; nothing here splits it into separate
     * characters or calls.
     */
    public void SendDTMFString(java.lang.String Name)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(Name);
        try
        {
            axInvoke(63, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Sends user name, password and domain as three positional strings to member 47. Reordering
     * the addParameter calls would move each value into another slot.
     */
    public void SetAuthorization(java.lang.String par_UserName, java.lang.String par_Pass, java.lang.String par_Domen)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(3);
        parameterVector.addParameter(par_UserName);
        parameterVector.addParameter(par_Pass);
        parameterVector.addParameter(par_Domen);
        try
        {
            axInvoke(47, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            // Only the exception text is logged; the argument values, including the password, are
            // not part of the message.
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Two ints, label first and value second, on member 52; the value is forwarded without any
     * range check.
     */
    public void SetParticipantMuteValue(int par_label, int par_value)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(2);
        parameterVector.addParameter(par_label);
        parameterVector.addParameter(par_value);
        try
        {
            axInvoke(52, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * type is added before params, and both are forwarded as plain strings with no formatting on
     * the Java side.
     */
    public void TunneledMessageRequest(java.lang.String type, java.lang.String params)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(2);
        parameterVector.addParameter(type);
        parameterVector.addParameter(params);
        try
        {
            axInvoke(64, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * No-argument action on member 62. The four voice object actions use members 59 to 62 and all
     * share this shape.
     */
    public void VoiceObjectDelete()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            axInvoke(62, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Member 59, the lowest of the four voice object actions. It takes no arguments and its result
     * is discarded.
     */
    public void VoiceObjectPlay()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            axInvoke(59, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Member 61. As with the other voice object actions, a failure is logged and not reported to
     * the caller.
     */
    public void VoiceObjectRecord()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            axInvoke(61, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Member 60, between Play and Record in the numbering. It uses the same empty vector and the
     * same void pattern.
     */
    public void VoiceObjectStop()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            axInvoke(60, 0, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Creates the native peer and, when a usable window handle and a non-null CLSID are present,
     * builds the control proxy. The monitor on this object is reentrant, so the nested
     * synchronized initializeProxy call does not block.
     */
    public synchronized void addNotify()
    {
        // AWT creates the component's peer in addNotify, so this runs first to have the peer in
        // place before hWnd is examined.
        super.addNotify();
        // Runs on every path, including those that end in a logged failure without a proxy.
        setVisible(true);
        hasBeenAdded = true;
        // Both a non-null hWnd and a non-zero handleToPeer are required. If either is missing,
        // control goes to the else branch, which logs and builds nothing.
        if(this.hWnd != null && this.hWnd.handleToPeer != 0)
        {
            // A null GUID gives nothing to create, so the failure is logged and initializeProxy is
            // skipped.
            if(classID.isNullGuid())
            {
                message(10, "Failed to obtain CLSID for " + this);
            } else
            {
                // Logged at level 20, distinct from the level 10 used for failures throughout the
                // class.
                message(20, "HWND for " + this + " = " + this.hWnd);
                // Only this path reaches proxy creation; initializeProxy itself keeps an existing
                // proxy, so repeated addNotify calls do not build a second one.
                initializeProxy();
            }
        } else
        {
            // No proxy is created here. A later addNotify call tests the handle again and is the
            // only shown route to initializeProxy from this class.
            message(10, "Failed to obtain HWND for " + this);
        }
    }

    /**
     * Registers the listener through the inherited event mechanism, keyed by
     * HearMeVoiceOCXBeanInfo.class, and logs a failure at level 64 instead of throwing.
     */
    public void add_DAXRalteToEventsListener(ralteto.hearmevoicelib._DAXRalteToEventsListener listener)
    {
        try
        {
            addActiveXEventListener(listener, HearMeVoiceOCXBeanInfo.class);
        }
        catch(com.gensym.com.ActiveXException e)
        {
            message(64, "addActiveXListener failed" + e);
        }
    }

    /**
     * Property read of member 8 (kind 1), narrowed with getByteValue; setAxAcceptIncomingCalls
     * writes the same member with kind 2.
     */
    public byte getAxAcceptIncomingCalls()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(8, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        // The int literal -1 fits in a byte, so it is returned as (byte)-1 without a cast; every
        // byte getter falls back the same way.
        return -1;
    }

    /**
     * Reads member 20 as a string. setAxAudioPortRange writes the same member, and the string is
     * not parsed here.
     */
    public java.lang.String getAxAudioPortRange()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(20, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * String property on member 23, separate from member 15 behind getAxPassword and member 71
     * behind getAxProxyPassword.
     */
    public java.lang.String getAxAuthPassword()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(23, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Int property on member 18. getAxBackgroundColorHex reads member 75, so the two accessors
     * reach different members of the control.
     */
    public int getAxBackgroundColor()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(18, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * String property on member 75, one of the few property numbers above the range used by the
     * action methods.
     */
    public java.lang.String getAxBackgroundColorHex()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(75, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Int property on member 16, or -1 after a logged failure.
     */
    public int getAxClientType()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(16, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Reads member 27 with getIntValue. The matching setter passes the same number with kind 2.
     */
    public int getAxConnectionBandwidth()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(27, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Int property on member 5. The class also exposes setAxConnectionStatus, which writes the
     * same member.
     */
    public int getAxConnectionStatus()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(5, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * String property on member 43. getAxPanelColor reads the neighbouring member 42 with the same
     * shape.
     */
    public java.lang.String getAxDisplayColor()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(43, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Int property on member 10; -1 signals that the read itself failed.
     */
    public int getAxFramesInPacket()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(10, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 44, the highest of the low property range 1 to 44.
     */
    public byte getAxHalfDuplexMode()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(44, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 36. setAxHandsFree writes member 36 with kind 2.
     */
    public byte getAxHandsFree()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(36, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Int property on member 9, returned as is, with no bounds applied on the Java side.
     */
    public int getAxJitterBufferCount()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(9, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Reads member 40. If this read itself fails, the -1 returned is the fallback, not an error
     * code from the control.
     */
    public int getAxLastErrorCode()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(40, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * String property on member 41, or null when the read fails; a null here says nothing about
     * what the control's error text is.
     */
    public java.lang.String getAxLastErrorString()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(41, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Member 1, the lowest number used; read as a string.
     */
    public java.lang.String getAxLocalUserName()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(1, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Int property on member 39. getAxSpeakerEnergy reads member 38 in the same way.
     */
    public int getAxMicEnergy()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(39, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 35, written by setAxMicMute through the same member number.
     */
    public byte getAxMicMute()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(35, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Int property on member 33. The speaker counterpart uses member 32.
     */
    public int getAxMicVolume()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(33, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 13, or (byte)-1 after a logged failure.
     */
    public byte getAxOpenListenSocket()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(13, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * String property on member 42, next to getAxDisplayColor's member 43.
     */
    public java.lang.String getAxPanelColor()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(42, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * String property on member 15, distinct from the members behind the authorization and proxy
     * passwords.
     */
    public java.lang.String getAxPassword()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(15, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * String property on member 68. The proxy settings occupy members 68 to 72.
     */
    public java.lang.String getAxProxyAddress()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(68, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Member 71, read as a string; null if the invoke throws.
     */
    public java.lang.String getAxProxyPassword()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(71, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Int property on member 69. -1 is returned on failure, which is not a port value the caller
     * should use.
     */
    public int getAxProxyPort()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(69, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * String property on member 70, between the proxy port and proxy password members.
     */
    public java.lang.String getAxProxyUserName()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(70, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * String property on member 37, returned exactly as the control supplies it.
     */
    public java.lang.String getAxRemotePartyName()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(37, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Byte property on member 26, written back by setAxRunSilent with kind 2.
     */
    public byte getAxRunSilent()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(26, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Int property on member 29. The SOCKS settings use members 28 to 30.
     */
    public int getAxSOCKSPort()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(29, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * String property on member 30, or null after a logged failure.
     */
    public java.lang.String getAxSOCKSServer()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(30, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Int property on member 28, the first of the three SOCKS members.
     */
    public int getAxSOCKSSetting()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(28, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 12. The panel visibility members are scattered: 2, 3, 4, 12, 24 and
     * 25.
     */
    public byte getAxShowAudioControlPanel()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(12, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 25, next to getAxShowParticipantsPanel's member 24.
     */
    public byte getAxShowDialPadPanel()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(25, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 2, the lowest of the panel visibility members.
     */
    public byte getAxShowDisplayPanel()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(2, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 24, or (byte)-1 when the read fails.
     */
    public byte getAxShowParticipantsPanel()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(24, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 4, written by setAxShowStatisticsPanel through the same number.
     */
    public byte getAxShowStatisticsPanel()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(4, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 3, between the display and statistics panel members.
     */
    public byte getAxShowVolumePanel()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(3, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * String property on member 11, returned without any validation of its form.
     */
    public java.lang.String getAxSipCallUrl()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(11, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Int property on member 38, the speaker counterpart of getAxMicEnergy's member 39.
     */
    public int getAxSpeakerEnergy()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(38, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 34. The microphone mute uses member 35.
     */
    public byte getAxSpeakerMute()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(34, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Int property on member 32; -1 after a logged failure.
     */
    public int getAxSpeakerVolume()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(32, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 14, or (byte)-1 if the invoke throws.
     */
    public byte getAxUseAutoGainControl()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(14, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 67, the first property number after the action range that ends at
     * member 66.
     */
    public byte getAxUseG723HighRate()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(67, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 72, the last of the proxy-related members 68 to 72.
     */
    public byte getAxUseHTTPSProxy()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(72, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 6. TunneledMessageRequest is an action on member 64, not a property.
     */
    public byte getAxUseTunneling()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(6, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 31, written by setAxUseUDP through the same number.
     */
    public byte getAxUseUDP()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(31, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Byte property on member 7, between the tunneling and incoming-call members 6 and 8.
     */
    public byte getAxUseVAD()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(7, 1, false, parameterVector).getByteValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * String property on member 19, or null after a logged failure.
     */
    public java.lang.String getAxUserInfo()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(19, 1, false, parameterVector).getStringValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return null;
    }

    /**
     * Int property on member 21. The voice object file members are 17, 21 and 22.
     */
    public int getAxVoiceObjectFilePointer()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(21, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Int property on member 17, read with getIntValue; -1 is the failure fallback.
     */
    public int getAxVoiceObjectFileSize()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(17, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Int property on member 22, alongside the no-argument voice object actions on members 59 to
     * 62.
     */
    public int getAxVoiceObjectStatus()
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(0);
        try
        {
            return axInvoke(22, 1, false, parameterVector).getIntValue();
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
        return -1;
    }

    /**
     * Instance accessor that returns the same static Guid object as getStaticClassID.
     */
    public com.gensym.com.Guid getClassID()
    {
        return classID;
    }

    /**
     * Gives the CLSID without an instance, for code that needs it before or without constructing a
     * wrapper.
     */
    public static com.gensym.com.Guid getStaticClassID()
    {
        return classID;
    }

    /**
     * Builds the proxy and dispatch objects at most once; the lock on this object keeps two
     * threads from both seeing axProxy as null and creating two proxies.
     */
    public synchronized void initializeProxy()
    {
        // A successful earlier call leaves axProxy non-null and makes this a no-op. If the proxy
        // constructor threw, axProxy stays null and the next call tries again.
        if(axProxy == null)
        {
            try
            {
                // hWnd is the handle addNotify has just checked as non-null. The mode value 32 is
                // passed together with classID exactly as given.
                axProxy = new ActiveXProxy(hWnd, new ActiveXModes(classID, 32), this);
                // Built from axProxy, so it must follow it. If the proxy constructor throws, this
                // line is skipped and axDispatch is not assigned.
                axDispatch = new ActiveXDispatchableImpl(0, axProxy);
            }
            catch(ActiveXException e)
            {
                message(10, "Failed to create Proxy" + e);
            }
            // These two log lines run after the try whether or not it threw, so they also print
            // after a failed creation.
            message(40, "made new ActiveXProxy! = " + axProxy);
            message(20, "AddNotify: Inserted object  " + axProxy);
        }
    }

    /**
     * Mirrors add_DAXRalteToEventsListener with the same bean info class key. A failure is logged
     * at level 64 rather than thrown.
     */
    public void remove_DAXRalteToEventsListener(ralteto.hearmevoicelib._DAXRalteToEventsListener listener)
    {
        try
        {
            removeActiveXEventListener(listener, HearMeVoiceOCXBeanInfo.class);
        }
        catch(com.gensym.com.ActiveXException e)
        {
            message(64, "removeActiveXListener failed" + e);
        }
    }

    /**
     * Property write of member 8 with kind 2. The byte goes through the addParameter overload that
     * takes a byte.
     */
    public void setAxAcceptIncomingCalls(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        // The flag is true because a property write's result is discarded, as with every setter
        // here.
        parameterVector.addParameter(b);
        try
        {
            axInvoke(8, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 20 with the string as given; no format check happens on the Java side.
     */
    public void setAxAudioPortRange(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(20, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 23, the same member getAxAuthPassword reads; a failure is logged without the
     * value.
     */
    public void setAxAuthPassword(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(23, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 18. setAxBackgroundColorHex targets member 75 instead.
     */
    public void setAxBackgroundColor(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(18, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 75 with the string unchanged; nothing here checks that it is hexadecimal.
     */
    public void setAxBackgroundColorHex(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(75, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 16 with the int as given.
     */
    public void setAxClientType(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(16, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 27; the int is forwarded without bounds checks.
     */
    public void setAxConnectionBandwidth(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(27, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 5, the member getAxConnectionStatus reads.
     */
    public void setAxConnectionStatus(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(5, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 43 with the string as given.
     */
    public void setAxDisplayColor(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(43, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 10; no range is enforced in Java.
     */
    public void setAxFramesInPacket(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(10, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 44 with the byte through the byte addParameter overload.
     */
    public void setAxHalfDuplexMode(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(44, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 36, the member getAxHandsFree reads.
     */
    public void setAxHandsFree(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(36, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 9 with the int unchanged.
     */
    public void setAxJitterBufferCount(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(9, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 40, the member getAxLastErrorCode reads.
     */
    public void setAxLastErrorCode(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(40, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 41 with the string as given.
     */
    public void setAxLastErrorString(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(41, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 1, the lowest member number in the class.
     */
    public void setAxLocalUserName(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(1, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 39; the int is passed through as is.
     */
    public void setAxMicEnergy(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(39, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 35 with the byte; no value is rejected here.
     */
    public void setAxMicMute(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(35, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 33; any int is forwarded.
     */
    public void setAxMicVolume(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(33, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 13 with the byte argument.
     */
    public void setAxOpenListenSocket(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(13, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 42 with the string unchanged.
     */
    public void setAxPanelColor(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(42, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 15; a failure is logged without including the value.
     */
    public void setAxPassword(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(15, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 68 with the string as given.
     */
    public void setAxProxyAddress(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(68, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 71; only the exception text reaches the log.
     */
    public void setAxProxyPassword(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(71, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 69; the int is not checked against any port range here.
     */
    public void setAxProxyPort(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(69, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 70 with the string argument.
     */
    public void setAxProxyUserName(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(70, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 37, the member getAxRemotePartyName reads.
     */
    public void setAxRemotePartyName(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(37, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 26 with the byte argument.
     */
    public void setAxRunSilent(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(26, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 29; any int is forwarded.
     */
    public void setAxSOCKSPort(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(29, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 30 with the string as given.
     */
    public void setAxSOCKSServer(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(30, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 28 with the int unchanged.
     */
    public void setAxSOCKSSetting(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(28, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 12, one of the panel visibility members.
     */
    public void setAxShowAudioControlPanel(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(12, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 25 with the byte argument.
     */
    public void setAxShowDialPadPanel(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(25, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 2, the lowest panel visibility member.
     */
    public void setAxShowDisplayPanel(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(2, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 24 with the byte argument.
     */
    public void setAxShowParticipantsPanel(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(24, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 4 with the byte argument.
     */
    public void setAxShowStatisticsPanel(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(4, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 3 with the byte argument.
     */
    public void setAxShowVolumePanel(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(3, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 11; the string is not validated in Java.
     */
    public void setAxSipCallUrl(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(11, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 38 with the int as given.
     */
    public void setAxSpeakerEnergy(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(38, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 34 with the byte argument.
     */
    public void setAxSpeakerMute(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(34, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 32; no range check happens here.
     */
    public void setAxSpeakerVolume(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(32, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 14 with the byte argument.
     */
    public void setAxUseAutoGainControl(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(14, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 67 with the byte argument.
     */
    public void setAxUseG723HighRate(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(67, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 72, the last of the proxy members.
     */
    public void setAxUseHTTPSProxy(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(72, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 6 with the byte argument.
     */
    public void setAxUseTunneling(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(6, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 31 with the byte argument.
     */
    public void setAxUseUDP(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(31, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 7 with the byte argument.
     */
    public void setAxUseVAD(byte b)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(b);
        try
        {
            axInvoke(7, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 19 with the string as given.
     */
    public void setAxUserInfo(java.lang.String str)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(str);
        try
        {
            axInvoke(19, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 21; the int is forwarded unchanged.
     */
    public void setAxVoiceObjectFilePointer(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(21, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 17 with the int argument.
     */
    public void setAxVoiceObjectFileSize(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(17, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Writes member 22, the member getAxVoiceObjectStatus reads.
     */
    public void setAxVoiceObjectStatus(int i)
    {
        com.gensym.com.ParameterVector parameterVector = new com.gensym.com.ParameterVector(1);
        parameterVector.addParameter(i);
        try
        {
            axInvoke(22, 2, true, parameterVector);
        }
        catch (com.gensym.com.ActiveXException ae)
        {
            message(10, "Method invoke failed " + ae);
        }
    }

    /**
     * Used by string concatenation in addNotify's log messages. For a superclass text X, the
     * result is <HearMeVoiceOCX, super = X>.
     */
    public java.lang.String toString()
    {
        return "<HearMeVoiceOCX, super = " + super.toString() + ">";
    }
}
