package app.util2;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.ServiceLocator;
import app.config.ConfigCallback;
import app.data.remote.config.AdConfig2;
import report.ErrorReporter;

/**
 * The reward flows' view of the app config and channel: the no-video flag (set once the server
 * tags the user "novideo" or the config doubles the newcomer reward), the special channel (one the
 * server's ad config turns off, i.e. under review), and the app config (AdConfig2) fetched through
 * ConfigCallback. ChannelConfig is this class under another name.
 */
public class AdConfigManager {

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private boolean noVideo;
    private AdConfig2 config;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public boolean isSpecialChannel() {
        return !ServiceLocator.getApiService().isEnabled();
    }

    public boolean shouldHideInteractionAfterSigning(AdConfig2 config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    /** The reward splash opens when the last config gives it a delay. */
    public boolean isRewardSplashEnabled() {
        return config != null && config.getRewardSplashDelayTime() > 0;
    }

    /** The newcomer reward flow is on for this install. */
    public boolean isNewcomerEnabled() {
        return ErrorReporter.enabled;
    }

    public String getChannelId() {
        return AdHelper.getChannel();
    }

    /** configId -1 asks for the app's own config; the callback gets null when none could be had. */
    public void fetchConfig(int configId, ResultCallback<AdConfig2> callback) {
        ConfigCallback.getConfig(c -> {
            if (c != null) config = c;
            callback.onResult(c);
        });
    }
}
