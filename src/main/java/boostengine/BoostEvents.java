package boostengine;

/**
 * Listeners of a boost run.
 */
public class BoostEvents {
    public interface ProgressListener {
        /** The last app stopped and the memory freed so far, in MB. */
        void onProgress(String packageName, int freeMem);

        void onMessage(String message);
    }
}
