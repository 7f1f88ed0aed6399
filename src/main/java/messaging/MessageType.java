/*
 * Kinds of message an AppMessage can carry; only one is defined.
 */
package messaging;

public enum MessageType {
    FCBH_DIGEST
}
