/*
 * Adapts a TaskCallback to Runnable: run passes it to TaskCallback.execute and hands any exception
 * to ErrorLogger instead of rethrowing.
 */
package app.task;

public final class CallbackRunnable implements Runnable {
    public final TaskCallback callback;

    public CallbackRunnable(TaskCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            TaskCallback.execute(this.callback);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }
}
