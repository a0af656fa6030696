/*
 * Describes the audio and text chat sharedlet: its MIME type, version, description, and the view
 * and logic entries it offers. The constructor builds two view entries and one session-logic
 * entry. It then uses inherited SharedletRCUtil setters to declare capabilities, the moderated
 * Microphone resource and three roles. getViewInfo searches the view list by ID. The vector
 * getters return the fields themselves, so callers share the same lists.
 */
package com.zenvotro.commsharedlet;

import com.zenvotro.sharedlet.SharedletInfo;
import com.zenvotro.sharedlet.SharedletRCUtil;
import com.zenvotro.sharedlet.SharedletViewInfo;

import java.util.Enumeration;
import java.util.Vector;

public class CommunicationSharedletInfo extends SharedletRCUtil implements SharedletInfo {  
  private Vector viewInfos;
  private Vector extraInfos;
  private Vector logicInfos;
  public static final String g_sharedletMIME = "application/x-sharedlet-communication";

  /**
   * A single-element array returned by getSupportedDataTypes, whereas getSupportedDocumentTypes
   * returns null.
   */
  private static String[] supportedTypes = {CommunicationSharedletInfo.g_sharedletMIME};
  public CommunicationSharedletInfo() {    
      viewInfos = new Vector();
      viewInfos.addElement(new CommunicationControlViewInfo());
      viewInfos.addElement(new CommunicationViewInfo());
      extraInfos = new Vector();
      logicInfos = new Vector();
      logicInfos.addElement(new CommunicationSessionLogicInfo());
      setCapabilities("talk,textchat");
      setModeratable("Microphone","talk");
      // Host and Moderator get both talk and textchat plus the Microphone resource, while
      // Participant gets textchat only and an empty resource list.
      setRole("Host","talk,textchat","Audio and Text Chat,Audio and Text Chat Control","Microphone");
      setRole("Moderator","talk,textchat","Audio and Text Chat,Audio and Text Chat Control","Microphone");
      setRole("Participant","textchat","Audio and Text Chat,Audio and Text Chat Control","");    
  }
  public String[] getSupportedDocumentTypes() {
      return null;
  }
  public double getVersion() {
      return 1.0;
  }
  public SharedletViewInfo getViewInfo(String sViewID) {
      Enumeration viewInfoEnum = viewInfos.elements();
      while (viewInfoEnum.hasMoreElements()) {
          SharedletViewInfo viewInfo = (SharedletViewInfo)viewInfoEnum.nextElement();
          // Linear scan using equals, which returns the first match. When no view has that ID the
          // method falls through to null, and a null sViewID also ends there because equals(null)
          // is false.
          if (viewInfo.getID().equals(sViewID)) {
              return viewInfo;
          }
      }
      return null;
  }
  public Vector getLogicInfos() {
      return logicInfos;
  }
  
  public Vector getViewInfos() {
      return viewInfos;
  }
  
  public String getMIMEType() {
      return g_sharedletMIME;
  }
  
  public String[] getSupportedDataTypes() {
      return supportedTypes;
  }
  
  public String getDescription() {
      return "Audio and Text Chat";
  }
}
