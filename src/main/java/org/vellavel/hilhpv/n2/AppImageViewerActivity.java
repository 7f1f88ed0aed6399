package org.vellavel.hilhpv.n2;

import shared.BaseImageViewerActivity;

/**
 * Wrapper class to handle the image viewer.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
