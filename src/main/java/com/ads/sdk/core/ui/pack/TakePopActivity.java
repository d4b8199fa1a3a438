package com.ads.sdk.core.ui.pack;

import app.sdk.ads.core.activity.PopWindowActivity;

/**
 * The take-reward pop-window page (PageLauncher.openPopWindowByType types 4 and 5).
 */
public class TakePopActivity extends PopWindowActivity {
}
