// Stand-in for Firebase Messaging's MessagingClientEvent.MessageType: what kind of message was delivered.
package unnamed;

public enum MessageType {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
