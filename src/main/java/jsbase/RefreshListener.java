package jsbase;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * Base of the pages' JS bridges: holds the page's activity and fragment weakly and runs each call's
 * work on the activity's UI thread (JS calls arrive on the WebView's own thread), skipping it once the
 * activity is gone.
 */
public abstract class RefreshListener {

    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    public RefreshListener(Activity activity) {
        this(activity, null);
    }

    public RefreshListener(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        // The fragment is optional: fragmentRef stays null when there is no fragment, so check it
        // before calling get.
        fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        // These checks run before posting and not when the action runs, so the action may still
        // meet a finishing activity.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // runOnUiThread runs the action at once when already on the UI thread, and otherwise
            // posts it.
            activity.runOnUiThread(() -> action.accept(activity));
        }
    }

    public void withActivity(Consumer<Activity> action) {
        runOnActivity(action);
    }

    /** Opens a page of the app's own site (url) with its page configuration. */
    public abstract void openInnerWeb(String url, String pageConfig);
}
