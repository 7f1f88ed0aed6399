/*
 * Abstract application that each app extends to supply its icon, its alert receiver class and a
 * handler for a given message.
 */
package base;

import android.app.Application;

import messaging.AppMessage;

import shared.MessageHandler;

public abstract class BaseApplication extends Application {
    public abstract int getAppIcon();
    public abstract Class<?> getAlertReceiverClass();
    public abstract MessageHandler getMessageHandler(AppMessage msg);
}
