package org.vellavel.hilhpv.n2;

import base.BaseMainActivity;

/**
 * The main application activity.
 */
public class AppMainActivity extends BaseMainActivity {

}
