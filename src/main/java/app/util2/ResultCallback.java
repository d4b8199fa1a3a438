package app.util2;

/**
 * A typed result handed back once: the type says what the result is read as (AdConfigManager hands
 * its config to it).
 */
public abstract class ResultCallback<T> {

    private final Class<T> type;

    public ResultCallback(Class<T> type) {
        // Only the class is stored. onResult can still be handed null.
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResult(T result);
}
