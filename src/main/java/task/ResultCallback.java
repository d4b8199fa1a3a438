package task;

/** Receives a task's result on the main thread. */
public interface ResultCallback<T> {
    /**
     * May get null, since nothing here forbids a null result.
     */
    void onResult(T result);
}
