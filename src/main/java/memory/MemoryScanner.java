package memory;

/**
 * Listener of a memory reading.
 */
public class MemoryScanner {
    /**
     * Only onProgress has to be implemented; onComplete does nothing by default.
     */
    public interface ScanListener {
        /** The memory in use, as text, and in MB. */
        void onProgress(String memorySize, int progress);

        /** The reading is over, with the memory in use as text. */
        default void onComplete(String summary) {
        }
    }
}
