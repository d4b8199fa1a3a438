package app.sdk.ads.core.activity;

/**
 * The reward pop-window page (PageLauncher.openPopWindowByType type 1): the pop-window page showing a reward.
 */
public class RewardPopWindowActivity extends PopWindowActivity {
}
