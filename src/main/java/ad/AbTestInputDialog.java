package ad;

/**
 * The outcome of the SDK's start (AdManager.init): the ad config came from the server, or it did not.
 */
public interface AbTestInputDialog {

    /**
     * Called at most once for each registration: finishInit empties the list, and a late
     * registration after success gets onSuccess at once.
     */
    void onSuccess();

    void onFailure(String errorMsg);
}
