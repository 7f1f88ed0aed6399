/*
 * Single-method callback that processes one AppMessage; FcbhDigestHandler implements it.
 */
package shared;

import messaging.AppMessage;

public interface MessageHandler {
    void handle(AppMessage msg);
}
