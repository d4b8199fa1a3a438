package widget;

import android.app.Activity;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The loading dialog a web page shows and hides (JS showLoading / hideLoading), one a screen.
 */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();
    private final Map<Activity, WeakReference<ProgressDialog>> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("deprecation")
    public void show(Activity activity, String content) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        WeakReference<ProgressDialog> ref = dialogs.get(activity);
        ProgressDialog dialog = ref == null ? null : ref.get();
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
            dialogs.put(activity, new WeakReference<>(dialog));
        }
        dialog.setMessage(content);
        dialog.show();
    }

    public void dismiss(Activity activity) {
        WeakReference<ProgressDialog> ref = activity == null ? null : dialogs.remove(activity);
        ProgressDialog dialog = ref == null ? null : ref.get();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
