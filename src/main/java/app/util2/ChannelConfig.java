package app.util2;

/** The reward flows' channel flags: AdConfigManager under another name. */
public final class ChannelConfig {

    private ChannelConfig() {
    }

    public static AdConfigManager getInstance() {
        // This returns the same singleton, so flags set under either name are shared.
        return AdConfigManager.getInstance();
    }
}
