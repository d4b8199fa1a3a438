package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ads.adapter.bridge.ServiceLocator;
import app.util.AppEnvironment;
import app.util.ToastUtil;
import core.sdk.data.model.update.bean.UpdateModel;

/**
 * The app's update check: asks the server's "appupdate" (through the update checker) and, when it
 * names a newer version, offers its apk; a check the user asked for says so when there is none.
 */
public class UpdateHelper {

    private static final UpdateHelper INSTANCE = new UpdateHelper();

    public static UpdateHelper getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        // The checker may answer off the main thread, so the result is shown on the UI thread.
        ServiceLocator.getUpdateChecker().onEvent(model -> activity.runOnUiThread(() -> showResult(activity, model, manual)));
    }

    private void showResult(Activity activity, UpdateModel model, boolean manual) {
        // The activity may have closed while the check ran; then neither dialog nor toast is
        // shown.
        if (activity.isFinishing()) {
            return;
        }
        String current = AppEnvironment.getVersionName(activity);
        // No model, no version, no apk link, or not newer than the installed one: nothing to
        // offer.
        if (model == null || TextUtils.isEmpty(model.getVersion()) || TextUtils.isEmpty(model.getApk())
                || compareVersions(model.getVersion(), current) <= 0) {
            if (manual) {
                ToastUtil.showShortToast(activity, "已是最新版本");
            }
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 V" + model.getVersion())
                .setMessage(model.getContent())
                .setCancelable(model.getForce() != 1)
                .setPositiveButton("立即更新", (d, w) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk()))));
        // A forced update (force 1) cannot be cancelled and has no "later" button.
        if (model.getForce() != 1) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /** Compares dotted versions part by part as numbers ("1.10.0" is after "1.9.2"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        // A null current version compares as a single part 0, so "1.0" is newer than it.
        String[] y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // Missing parts count as 0, so "1.2" equals "1.2.0".
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped first: "3-beta" reads as 3. An empty part, or one too large
            // for an int, reads as 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
