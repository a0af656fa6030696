/*
 * Tells bean tooling which properties, methods and events HearMeVoiceOCX exposes, by filling the
 * inherited ActiveXBeanInfo with descriptors. The constructor runs three passes in a fixed order:
 * properties, then methods, then the single event set. Each pass looks up names on HearMeVoiceOCX
 * by reflection and registers the descriptor it builds. If any lookup fails, the pass prints the
 * exception and rethrows it as ExceptionInInitializerError. A name or signature that no longer
 * matches HearMeVoiceOCX therefore stops this bean info from being constructed, instead of quietly
 * leaving the member out.
 */
package ralteto.hearmevoicelib;

import com.gensym.com.ActiveXEventSetDescriptor;

import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Builds every descriptor eagerly in the constructor and keeps no fields of its own, so the base
 * class holds everything registered here.
 */
public class HearMeVoiceOCXBeanInfo extends com.gensym.com.ActiveXBeanInfo
{
  /**
   * The three setup calls only add to the base class's descriptor lists, so their order decides
   * the order of entries, not whether they succeed. A failure in an earlier call throws before the
   * later calls run.
   */
  public HearMeVoiceOCXBeanInfo ()
  {
    // Properties come first. A missing accessor on HearMeVoiceOCX throws here, before any method
    // or event descriptor is built.
    setup_properties();
    setup_methods();
    setup_events();
  }
  /**
   * Declares one event set, tying HearMeVoiceOCX to _DAXRalteToEventsListener. The names and
   * dispatch IDs passed in are matched by their array position.
   */
  private void setup_events () throws ExceptionInInitializerError
  {
    try
    {
      // clazz1 is the source of the events and clazz2 is the listener type that receives them.
      // Both are class literals, so renaming either class breaks compilation here rather than at
      // runtime.
      Class clazz1 = HearMeVoiceOCX.class , 
	  clazz2 = _DAXRalteToEventsListener.class ;
      // Identifier of the event interface, passed unchanged to the descriptor. Its component
      // values must not be edited, because they have to equal the identifier the control itself
      // uses.
      com.gensym.com.Guid guid = new com.gensym.com.Guid(-866344911, 41898, 4564,  (short) 128,  (short) 169,  (short) 0,  (short) 80,  (short) 218,  (short) 104,  (short) 9,  (short) 135);
      // Entry i of this array pairs with entry i of dispatchIDs. For example,
      // "ConnectionStatusChanged" gets ID 1 and "ParticipantSpeakingIndication", the ninth entry,
      // gets ID 9. An event added here needs its ID added at the same position. The trailing comma
      // is legal in a Java array initializer and adds no element.
      String[] methodNames = {
        "ConnectionStatusChanged",		
		"ParticipantsChanged",		
		"ParticipantIsMuted",		
		"PositionInQueHasChanged",		
		"QueParticipantsChanged",		
		"ConferenceMessageReceived",		
		"FloorRequested",		
		"TunneledMessageIndication",		
		"ParticipantSpeakingIndication",		
		
      };
      // Nine IDs match the nine names above, running 1 to 9 in the same order. Reordering one
      // array without the other would bind an event name to another event's ID.
      int[] dispatchIDs = {
        1, 2, 3, 4, 5, 6, 7, 8, 9, 		
      };
      // The arguments are the source class, the interface identifier, the interface name, the
      // listener class, the paired name and ID arrays, and the names of the listener add and
      // remove methods.
      com.gensym.com.ActiveXEventSetDescriptor eventSet = new ActiveXEventSetDescriptor( clazz1, guid, "_DAXRalteToEvents", clazz2,
        methodNames,
        dispatchIDs,
        "add_DAXRalteToEventsListener",
        "remove_DAXRalteToEventsListener"
      );
      // Registered last, after all property and method descriptors have already been added by the
      // constructor.
      addEventSetDescriptor(eventSet);
    }
	catch (Exception e)
	{
      // The stack trace is printed before rethrowing because only e.toString() is passed on, so
      // the original trace is not attached to the new error.
      e.printStackTrace();
	  // ExceptionInInitializerError is an Error, so any checked exception becomes unchecked here
	  // and ends the constructor.
	  throw new ExceptionInInitializerError(e.toString());
	}
  }
  /**
   * Each method is looked up with getMethod using its exact parameter types. getMethod only finds
   * public methods, including inherited ones. The wrapping in a MethodDescriptor keeps the
   * method's own name.
   */
  private void setup_methods () throws ExceptionInInitializerError
  {
    try
    {
      // Every lookup below goes through this one class, so all 24 exposed methods must be public
      // on HearMeVoiceOCX or one of its superclasses.
      Class clazz1 = HearMeVoiceOCX.class ;
	  
      // ------------ method1 -------------
      {
        // Each numbered block has its own braces so aMethod and methodDescriptor can be declared
        // again in the next block. Lookup needs exactly one String parameter. An overload with
        // other parameter types is not picked up.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "PlaceCall",  new Class[]{
          String.class
,
        });
        // MethodDescriptor takes the name and signature from the Method, so no separate name
        // string is kept.
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method1 -------------

      // ------------ method2 -------------
      {
        // An empty Class array means a no-argument method. A HangUpCall that takes parameters
        // would throw NoSuchMethodException.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "HangUpCall",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method2 -------------

      // ------------ method3 -------------
      {
        // Needs three String parameters in this order. Matching is by type and arity only, so
        // parameter names play no part.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "SetAuthorization",  new Class[]{
          String.class
,
          String.class
,
          String.class
,
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method3 -------------

      // ------------ method4 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "GetParticipants",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method4 -------------

      // ------------ method5 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "GetQueParticipants",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method5 -------------

      // ------------ method6 -------------
      {
        // Integer.TYPE is the primitive int class. A GrantFloor(Integer) with the wrapper type
        // would not match and would abort setup.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "GrantFloor",  new Class[]{
			Integer.TYPE
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method6 -------------

      // ------------ method7 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "RemoveFromFloor",  new Class[]{
			Integer.TYPE
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method7 -------------

      // ------------ method8 -------------
      {
        // Two primitive int parameters are needed. The same rule applies to IgnoreParticipant
        // below.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "SetParticipantMuteValue",  new Class[]{
			Integer.TYPE , 			Integer.TYPE
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method8 -------------

      // ------------ method9 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "RequestFloor",  new Class[]{
          String.class
,
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method9 -------------

      // ------------ method10 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "CancelFloorRequest",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method10 -------------

      // ------------ method11 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "GetLocalLabel",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method11 -------------

      // ------------ method12 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "SendConferenceMessage",  new Class[]{
          String.class
,
          String.class
,
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method12 -------------

      // ------------ method13 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "IgnoreParticipant",  new Class[]{
			Integer.TYPE , 			Integer.TYPE
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method13 -------------

      // ------------ method14 -------------
      {
        // This lookup checks only the parameter list. Any return type passes.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "GetParticipantQuestion",  new Class[]{
			Integer.TYPE
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method14 -------------

      // ------------ method15 -------------
      {
        // Four no-argument VoiceObject methods follow one another. Each is looked up separately,
        // so if one is missing, the ones after it are never registered.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "VoiceObjectPlay",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method15 -------------

      // ------------ method16 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "VoiceObjectStop",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method16 -------------

      // ------------ method17 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "VoiceObjectRecord",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method17 -------------

      // ------------ method18 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "VoiceObjectDelete",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method18 -------------

      // ------------ method19 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "SendDTMFString",  new Class[]{
          String.class
,
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method19 -------------

      // ------------ method20 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "TunneledMessageRequest",  new Class[]{
          String.class
,
          String.class
,
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method20 -------------

      // ------------ method21 -------------
      {
        // Takes one primitive int, like GrantFloor, RemoveFromFloor and ExpelParticipant.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "DisplayPreferencesDlg",  new Class[]{
			Integer.TYPE
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method21 -------------

      // ------------ method22 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "GetLocalGUID",  new Class[]{
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method22 -------------

      // ------------ method23 -------------
      {
        java.lang.reflect.Method aMethod = clazz1.getMethod( "ExpelParticipant",  new Class[]{
			Integer.TYPE
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method23 -------------

      // ------------ method24 -------------
      {
        // This is the last method block. A failure here still throws after the 23 earlier
        // descriptors were added, but the constructor does not complete either way.
        java.lang.reflect.Method aMethod = clazz1.getMethod( "InviteParticipant",  new Class[]{
          String.class
,
        });
        MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
        addMethodDescriptor(methodDescriptor);
	  }
      // ------------ end of method24 -------------

    }
	catch (Exception e)
	{
      // Same handling as in the event and property passes: print the trace, then rethrow with the
      // message only.
      e.printStackTrace();
	  throw new ExceptionInInitializerError(e.toString());
	}
  }
  /**
   * Each property is registered as read-write by naming both a getter and a setter.
   * PropertyDescriptor throws IntrospectionException if either one cannot be resolved on
   * HearMeVoiceOCX.
   */
  private void setup_properties () throws ExceptionInInitializerError
  {
    try
    {
      Class clazz1 = HearMeVoiceOCX.class ;
        // pd is reused for each property. Every descriptor is handed to addPropertyDescriptor
        // before pd is given a new one.
        PropertyDescriptor pd=null;
		// This property name has no ax prefix, unlike the ones after it, so it needs public
		// getBackground and setBackground on HearMeVoiceOCX or a superclass.
		pd = new PropertyDescriptor( "background", clazz1, "getBackground", "setBackground" );
        addPropertyDescriptor(pd);

		// Because the accessor names are given explicitly, the property name does not have to
		// follow the usual get/set capitalization rule. The name string is only what tools show.
		pd = new PropertyDescriptor( "activateOnLoad", clazz1, "getActivateOnLoad", "setActivateOnLoad" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axLocalUserName", clazz1, "getAxLocalUserName", "setAxLocalUserName" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axShowDisplayPanel", clazz1, "getAxShowDisplayPanel", "setAxShowDisplayPanel" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axShowVolumePanel", clazz1, "getAxShowVolumePanel", "setAxShowVolumePanel" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axShowStatisticsPanel", clazz1, "getAxShowStatisticsPanel", "setAxShowStatisticsPanel" );
        addPropertyDescriptor(pd);

		// Declared writable like every other entry, so a setAxConnectionStatus accessor must exist
		// even though the value reads as status.
		pd = new PropertyDescriptor( "axConnectionStatus", clazz1, "getAxConnectionStatus", "setAxConnectionStatus" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axUseTunneling", clazz1, "getAxUseTunneling", "setAxUseTunneling" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axUseVAD", clazz1, "getAxUseVAD", "setAxUseVAD" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axAcceptIncomingCalls", clazz1, "getAxAcceptIncomingCalls", "setAxAcceptIncomingCalls" );
        addPropertyDescriptor(pd);

		// The setter must take the type the getter returns. If the two disagree, the descriptor
		// constructor throws and the whole property pass stops at this entry.
		pd = new PropertyDescriptor( "axJitterBufferCount", clazz1, "getAxJitterBufferCount", "setAxJitterBufferCount" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axFramesInPacket", clazz1, "getAxFramesInPacket", "setAxFramesInPacket" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axSipCallUrl", clazz1, "getAxSipCallUrl", "setAxSipCallUrl" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axShowAudioControlPanel", clazz1, "getAxShowAudioControlPanel", "setAxShowAudioControlPanel" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axOpenListenSocket", clazz1, "getAxOpenListenSocket", "setAxOpenListenSocket" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axUseAutoGainControl", clazz1, "getAxUseAutoGainControl", "setAxUseAutoGainControl" );
        addPropertyDescriptor(pd);

		// Registered like any other read-write property. The descriptor itself holds no value,
		// only the accessor names.
		pd = new PropertyDescriptor( "axPassword", clazz1, "getAxPassword", "setAxPassword" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axClientType", clazz1, "getAxClientType", "setAxClientType" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axVoiceObjectFileSize", clazz1, "getAxVoiceObjectFileSize", "setAxVoiceObjectFileSize" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axBackgroundColor", clazz1, "getAxBackgroundColor", "setAxBackgroundColor" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axUserInfo", clazz1, "getAxUserInfo", "setAxUserInfo" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axAudioPortRange", clazz1, "getAxAudioPortRange", "setAxAudioPortRange" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axVoiceObjectFilePointer", clazz1, "getAxVoiceObjectFilePointer", "setAxVoiceObjectFilePointer" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axVoiceObjectStatus", clazz1, "getAxVoiceObjectStatus", "setAxVoiceObjectStatus" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axAuthPassword", clazz1, "getAxAuthPassword", "setAxAuthPassword" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axShowParticipantsPanel", clazz1, "getAxShowParticipantsPanel", "setAxShowParticipantsPanel" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axShowDialPadPanel", clazz1, "getAxShowDialPadPanel", "setAxShowDialPadPanel" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axRunSilent", clazz1, "getAxRunSilent", "setAxRunSilent" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axConnectionBandwidth", clazz1, "getAxConnectionBandwidth", "setAxConnectionBandwidth" );
        addPropertyDescriptor(pd);

		// Worked case: the property name "axSOCKSSetting" maps to getAxSOCKSSetting and
		// setAxSOCKSSetting exactly as written. No case change is applied to the acronym.
		pd = new PropertyDescriptor( "axSOCKSSetting", clazz1, "getAxSOCKSSetting", "setAxSOCKSSetting" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axSOCKSPort", clazz1, "getAxSOCKSPort", "setAxSOCKSPort" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axSOCKSServer", clazz1, "getAxSOCKSServer", "setAxSOCKSServer" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axUseUDP", clazz1, "getAxUseUDP", "setAxUseUDP" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axSpeakerVolume", clazz1, "getAxSpeakerVolume", "setAxSpeakerVolume" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axMicVolume", clazz1, "getAxMicVolume", "setAxMicVolume" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axSpeakerMute", clazz1, "getAxSpeakerMute", "setAxSpeakerMute" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axMicMute", clazz1, "getAxMicMute", "setAxMicMute" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axHandsFree", clazz1, "getAxHandsFree", "setAxHandsFree" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axRemotePartyName", clazz1, "getAxRemotePartyName", "setAxRemotePartyName" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axSpeakerEnergy", clazz1, "getAxSpeakerEnergy", "setAxSpeakerEnergy" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axMicEnergy", clazz1, "getAxMicEnergy", "setAxMicEnergy" );
        addPropertyDescriptor(pd);

		// Error code and error string are separate properties with separate accessors. Both must
		// resolve for the pass to get past this point.
		pd = new PropertyDescriptor( "axLastErrorCode", clazz1, "getAxLastErrorCode", "setAxLastErrorCode" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axLastErrorString", clazz1, "getAxLastErrorString", "setAxLastErrorString" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axPanelColor", clazz1, "getAxPanelColor", "setAxPanelColor" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axDisplayColor", clazz1, "getAxDisplayColor", "setAxDisplayColor" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axHalfDuplexMode", clazz1, "getAxHalfDuplexMode", "setAxHalfDuplexMode" );
        addPropertyDescriptor(pd);

		// Accessor names are matched literally, digits and upper-case letters included.
		pd = new PropertyDescriptor( "axUseG723HighRate", clazz1, "getAxUseG723HighRate", "setAxUseG723HighRate" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axProxyAddress", clazz1, "getAxProxyAddress", "setAxProxyAddress" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axProxyPort", clazz1, "getAxProxyPort", "setAxProxyPort" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axProxyUserName", clazz1, "getAxProxyUserName", "setAxProxyUserName" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axProxyPassword", clazz1, "getAxProxyPassword", "setAxProxyPassword" );
        addPropertyDescriptor(pd);

		pd = new PropertyDescriptor( "axUseHTTPSProxy", clazz1, "getAxUseHTTPSProxy", "setAxUseHTTPSProxy" );
        addPropertyDescriptor(pd);

		// A property separate from axBackgroundColor above, with its own accessor pair. This is
		// the final property, so it is registered only if every earlier lookup succeeded.
		pd = new PropertyDescriptor( "axBackgroundColorHex", clazz1, "getAxBackgroundColorHex", "setAxBackgroundColorHex" );
        addPropertyDescriptor(pd);

    }
	catch (Exception e)
	{
      // A failure at any property stops the rest of the constructor, so setup_methods and
      // setup_events never run.
      e.printStackTrace();
	  // Only the message is kept in the new error, so the printed trace is the only record of
	  // where the lookup failed.
	  throw new ExceptionInInitializerError(e.toString());
	}
  }
}
