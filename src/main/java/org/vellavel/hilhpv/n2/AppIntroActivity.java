package org.vellavel.hilhpv.n2;

import base.BaseIntroActivity;

/**
 * Introductory screen.
 */
public class AppIntroActivity extends BaseIntroActivity {

}
