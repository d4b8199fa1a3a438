package cleaner;

import java.util.function.Consumer;

import config.CleanConfig;

/**
 * The cleaner's state across screens: whether a clean is running or done, whether the last scan
 * found junk, and whether the cleaner's ads are on. The screens' ad hooks are told at once
 * whether ads are on.
 */
public class CleanerManager {
    private static final CleanerManager INSTANCE = new CleanerManager();

    /**
     * Plain fields set by the screens; this class only stores them.
     */
    private boolean busy;
    private boolean cleanDone;
    private boolean junk;

    public static CleanerManager getInstance() {
        return INSTANCE;
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public boolean isCleanDone() {
        return cleanDone;
    }

    public void setCleanDone(boolean cleanDone) {
        this.cleanDone = cleanDone;
    }

    public boolean hasJunk() {
        return junk;
    }

    public void setJunk(boolean junk) {
        this.junk = junk;
    }

    public boolean isEnabled() {
        // The config is refreshed on every call, so each answer reflects the current ad switch.
        CleanConfig.refresh();
        return CleanConfig.adEnabled;
    }

    /**
     * Each callback is answered once, right away, and is not kept: a later change in the switch
     * never reaches it. A null callback is ignored.
     */
    private void tell(Consumer<Boolean> callback) {
        if (callback != null) {
            callback.accept(isEnabled());
        }
    }

    public void setCallback(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void addCallback(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void addAdCallback(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void addDoneCallback(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void addFeedListener(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void addPopupListener(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void addResultListener(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void setOnResultListener(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void setOnRomChangeListener(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void setFeedCallback(Consumer<Boolean> callback) {
        tell(callback);
    }

    public void setDelayedCallback(Consumer<Boolean> callback) {
        tell(callback);
    }
}
