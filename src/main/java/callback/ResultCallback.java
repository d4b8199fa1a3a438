package callback;

/** The answer of a yes/no check (ScreenStatusChecker: whether the screen may be captured). */
public interface ResultCallback {
    /**
     * Called with false when the check refuses.
     */
    void onResponse(boolean allowed);
}
