package charge;

import config.CleanConfig;

/**
 * Which of the cleaner's ad slots are on: the banner in place of the native feed, and whether an
 * ad is ready to show. All follow the cleaner's ad switch.
 */
public class ChargePileAdapter {
    private static final ChargePileAdapter INSTANCE = new ChargePileAdapter();

    public static ChargePileAdapter getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        // All three checks read the flag as it stands, without the CleanConfig.refresh that
        // CleanerManager.isEnabled performs first.
        return CleanConfig.adEnabled;
    }

    public boolean isBannerEnabled() {
        return CleanConfig.adEnabled;
    }

    public boolean isAdReady() {
        return CleanConfig.adEnabled;
    }
}
