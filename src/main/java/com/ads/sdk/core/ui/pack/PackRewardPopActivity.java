package com.ads.sdk.core.ui.pack;

import app.sdk.ads.core.activity.PopWindowActivity;

/**
 * The red-pack reward pop-window page (PageLauncher.openPopWindowByType type 3).
 */
public class PackRewardPopActivity extends PopWindowActivity {
}
