package ads.adapter.bridge;

/**
 * The outcome of a request that reports only success or failure (BridgeApi.registerListener).
 */
public final class ActionResult {

    /**
     * Never instantiated; it only holds the callback type.
     */
    private ActionResult() {
    }

    public interface ActionCallback {
        void success();

        void fail();
    }
}
