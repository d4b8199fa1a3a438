package task;

/** Work run on the main thread before a task's background part. */
public interface Loader2<T> {
    /**
     * T is not used here; the method gives nothing back and may throw.
     */
    void load() throws Exception;
}
