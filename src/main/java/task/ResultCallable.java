package task;

/** A task's background part, giving its result. */
public interface ResultCallable<T> {
    /**
     * May throw any Exception in place of a result.
     */
    T call() throws Exception;
}
