/*
 * Handles a message by sending an explicit broadcast to whichever receiver class the application
 * names for alerts.
 */
package digest;

import android.content.Intent;

import base.BaseApplication;

import messaging.AppMessage;

import shared.MessageHandler;

public class FcbhDigestHandler implements MessageHandler {
    private final BaseApplication app;

    public FcbhDigestHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle(AppMessage msg) {
        // The message itself is ignored; every call sends exactly one broadcast.
        app.sendBroadcast(new Intent(app, app.getAlertReceiverClass()));
    }
}
