package listener;

/**
 * Told once a job has finished.
 */
public interface DoneListener {
    /**
     * No result or error is passed; only the end is signalled.
     */
    void done();
}
