/*
 * Delivers a load error to the splash callback with code 2100; `SplashLoadListener` posts it to
 * the container.
 */
package app.ads;

public class SplashErrorRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.callback.onError(2100, message, loadListener.adapter.getCodeId());
    }

}
