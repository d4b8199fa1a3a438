package callback;

/** The result of a rewarded video: shown (with its ad code) or not, and the error message of a failed load. */
public interface ResponseCallback {

    void onResponse(boolean isSuccess, String code);

    /** A failed load counts as not shown unless the caller handles the message. */
    default void onFailure(String msg) {
        // An implementation that overrides this gets no onResponse for the failure.
        onResponse(false, null);
    }
}
