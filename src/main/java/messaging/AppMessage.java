/*
 * Immutable carrier of a message type, fixed at construction and possibly null.
 */
package messaging;

public class AppMessage {
    private final MessageType type;

    public AppMessage(MessageType type) {
        this.type = type;
    }

    public MessageType getType() {
        return type;
    }
}
