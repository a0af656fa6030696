// Stand-in for the meeting's group-messaging service (GXO): publishes on its stream, in process:
// broadcast hands a message to every subscriber's onMessage; request hands it to the destination's
// subscribers' onRequest and returns the first reply, or null when none replies.
package com.zenvotro.gxo;

public class GMS_StreamPublisher {
    private final GMS_Stream stream;

    GMS_StreamPublisher(GMS_Stream stream) {
        this.stream = stream;
    }

    public GMS_Message createMessage(short priority, short type) throws GXO_Exception {
        if (type == 1)
            return new GMS_TextMessage();
        if (type == 3)
            return new GMS_ObjectMessage();
        throw new GXO_Exception("no message type " + type);
    }

    public Object createDestinationSelector(String name) throws GXO_Exception {
        if (name.equals("GMS_UserDestinationSelector"))
            return new GMS_UserDestinationSelector();
        if (name.equals("GMS_MulticastDestinationSelector"))
            return new GMS_MulticastDestinationSelector();
        throw new GXO_Exception("no destination selector " + name);
    }

    public void broadcast(GMS_Message message) {
        Object[] subscribers = stream.getSubscribers();
        for (int i = 0; i < subscribers.length; i++) {
            GMS_MessageListener listener = ((GMS_StreamSubscriber) subscribers[i]).getMessageListener();
            if (listener != null)
                listener.onMessage(message);
        }
    }

    public GMS_Message request(GMS_Message message, GMS_Destination destination, long timeout) {
        GMS_MessageReplyer replyer = new GMS_MessageReplyer();
        Object[] subscribers = destination.stream.getSubscribers();
        for (int i = 0; i < subscribers.length && replyer.getReply() == null; i++) {
            GMS_MessageListener listener = ((GMS_StreamSubscriber) subscribers[i]).getMessageListener();
            if (listener != null)
                listener.onRequest(message, replyer);
        }
        return replyer.getReply();
    }
}
