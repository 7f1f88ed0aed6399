package org.vellavel.hilhpv.n2;

import base.BaseAlertReceiver;

/**
 * Alert receiver for the application.
 */

public class AppAlertReceiver extends BaseAlertReceiver {
}
