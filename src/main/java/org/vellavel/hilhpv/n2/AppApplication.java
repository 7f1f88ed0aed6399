/*
 * Supplies the app-specific pieces the base application asks for: the launcher icon, the alert
 * receiver class, and a handler picked by message type.
 */
package org.vellavel.hilhpv.n2;

import shared.MessageHandler;

import digest.FcbhDigestHandler;

import base.BaseApplication;

import messaging.AppMessage;
import messaging.MessageType;

/**
 * The application instance.
 */
public class AppApplication extends BaseApplication {
    @Override
    public int getAppIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler getMessageHandler(AppMessage msg) {
        // Each FCBH_DIGEST message gets a fresh handler bound to this application; every other
        // type returns null.
        if (msg.getType() == MessageType.FCBH_DIGEST) {
            return new FcbhDigestHandler(this);
        } else {
            return null;
        }
    }
}
