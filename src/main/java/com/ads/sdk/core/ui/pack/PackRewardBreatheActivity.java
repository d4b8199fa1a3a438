package com.ads.sdk.core.ui.pack;

import app.sdk.ads.core.activity.PopWindowActivity;

/**
 * The red-pack pop-window page (PageLauncher.openPopWindowByType type 2).
 */
public class PackRewardBreatheActivity extends PopWindowActivity {
}
