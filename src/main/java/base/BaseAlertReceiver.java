/*
 * Turns any incoming broadcast into a bare notification that carries only the icon the application
 * subclass supplies.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        // Fixed id 0 means each new alert replaces the previous one rather than stacking.
        app.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(app).setSmallIcon(app.getAppIcon()).build());
    }
}
