/*
 * Runs a shared text chat. init reuses or creates a public stream and a private stream by name,
 * publishes on the public one, and listens on the private one with this object as its listener.
 * Each "textchat" message that arrives is rebroadcast on the public stream and appended to
 * chatHistory. onRequest answers a "request" text with the whole history. Both handlers hold the
 * same lock, so a reply never sees a half-appended history.
 */
package com.zenvotro.commsharedlet;

import com.zenvotro.gxo.GMS_Message;
import com.zenvotro.gxo.GMS_MessageListener;
import com.zenvotro.gxo.GMS_MessageReplyer;
import com.zenvotro.gxo.GMS_Stream;
import com.zenvotro.gxo.GMS_StreamPublisher;
import com.zenvotro.gxo.GMS_StreamSubscriber;
import com.zenvotro.gxo.GMS_TextMessage;
import com.zenvotro.gxo.GXO_Exception;
import com.zenvotro.naming.Context;
import com.zenvotro.sharedlet.CommunicationService;
import com.zenvotro.sharedlet.SharedletSessionLogic;
import com.zenvotro.util.misc.LogManager;

public class CommunicationSessionLogic implements SharedletSessionLogic, GMS_MessageListener {  
  /**
   * Lines of the form "userName: text" joined by newlines, with no trailing newline; stays empty
   * until the first chat message.
   */
  private String chatHistory = "";

  private GMS_StreamPublisher publicPublisher;
  private GMS_StreamPublisher privatePublisher;
  private GMS_StreamSubscriber privateSubscriber;

  /**
   * Private monitor guarding chatHistory across onMessage and onRequest.
   */
  private Object lock=new String();

  
  public void init(com.zenvotro.naming.Context ctx) {
      try {
          
          
          CommunicationService commService =
              (CommunicationService)ctx.lookup("services/CommunicationService");
          
          
          // The same find-then-create step below is used for the private stream, so an existing
          // stream of that name is reused rather than created twice.
          GMS_Stream publicStream = commService.findStream("application/x-sharedlet-communication/public");
          if (publicStream == null) {
              publicStream = commService.createStream("application/x-sharedlet-communication/public");
          }
          publicPublisher = publicStream.createPublisher();

          
          GMS_Stream privateStream = commService.findStream("application/x-sharedlet-communication/private");
          if (privateStream == null) {
              privateStream = commService.createStream("application/x-sharedlet-communication/private");
          }
          privateSubscriber = privateStream.createSubscriber();
          privateSubscriber.setMessageListener(this);
          privatePublisher = privateStream.createPublisher();
      } catch (Exception ex) {
          LogManager.err(
              "Communication SessionLogic",
              "Unable to get comm service",
              ex);
      }      
  }

  public void resume() {}
  
  public void suspend() {}

  public void onMessage(GMS_Message message) {
      
      
      synchronized (lock) {
          try {
              if (message instanceof GMS_TextMessage) {
                  GMS_TextMessage textMessage=(GMS_TextMessage)message;
                  // Messages whose "messagetype" is anything other than "textchat" are dropped
                  // without a reply or a history entry.
                  String messageType=(String)message.getProperty("messagetype");
                  if (messageType.equals("textchat")) {
                      String userName=(String)message.getProperty("username");
                      String userId=(String)message.getProperty("userid");
                      String txt=textMessage.getText();
                      // broadcastMessage logs its own failures and returns, so the history is
                      // appended even when the rebroadcast fails.
                      broadcastMessage(messageType,txt,userName, userId);    
                      // Example: "hi" from ann gives "ann: hi"; then "yo" from bob adds "\nbob:
                      // yo", giving "ann: hi\nbob: yo".
                      if (chatHistory.length()<=0)
                          chatHistory=userName+": "+txt;
                      else
                          chatHistory+="\n"+userName+": "+txt;
                  }           
              } 
          } catch (com.zenvotro.gxo.GXO_Exception ex) {
              LogManager.err("CommunicationSessionLogic","error on message", ex);
          }
      }
  }

  public void shutdown() {}

  /**
   * Copies the type, user name and user id into message properties that onMessage reads back, and
   * sends the text on the public stream; errors are logged, not thrown.
   */
  public void broadcastMessage(String msgType,String text,String userName,String userId) {
      try {
          GMS_TextMessage txtMsg = 
              (GMS_TextMessage)publicPublisher.createMessage (
                  (short) 1,
                  (short) 1);
          txtMsg.setProperty("messagetype",msgType);
          txtMsg.setProperty("username",userName);
          txtMsg.setProperty("userid",userId);
          txtMsg.setText(text);
          publicPublisher.broadcast(txtMsg);
      } catch (GXO_Exception ex) {
          LogManager.err("Communication", "Unable to broadcast", ex);
      }
  }
  
  public void onRequest(GMS_Message gms_msg, GMS_MessageReplyer gms_mr) {
      
      
      
      
      synchronized (lock) {
          try {
              if (gms_msg instanceof GMS_TextMessage) {
                  GMS_TextMessage txtRequest = (GMS_TextMessage)gms_msg;          
                  // Only a body of exactly "request" gets an answer; any other text gets no reply.
                  if (txtRequest.getText().equals("request")) {
                      GMS_TextMessage reply = (GMS_TextMessage)privatePublisher.createMessage((short) 0,
                                                                                              (short) 1);
                      // The whole history goes out as one string while the lock is held, so no
                      // message is appended partway through the reply.
                      reply.setText(chatHistory);
                      gms_mr.reply(gms_msg,reply);
                  }          
              }
          } catch (GXO_Exception ex) {
              LogManager.err("CommuniactionSessionLogic","Unable to reply to state update request", ex);
          }
      }
  }
}
