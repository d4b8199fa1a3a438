package vch.qqf.common.loader;

/** The app's config as the SDK info hands it on. */
public interface QfqDataLoader {
    /**
     * The config as the SDK info's loader gives it.
     */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
