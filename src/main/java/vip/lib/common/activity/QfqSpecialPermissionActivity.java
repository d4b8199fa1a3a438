package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import listener.PermissionListener;

/**
 * Opens the system page of a special permission (usage access) and, back from it, tells the
 * listener whether the app now holds it.
 */
public class QfqSpecialPermissionActivity extends Activity {
    private static final String EXTRA_OP = "op";
    /**
     * Static so the listener outlives the trip to the settings screen; a second start before the
     * first returns replaces it.
     */
    private static PermissionListener pending;

    public static void start(Context context, String op, PermissionListener listener) {
        pending = listener;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class).putExtra(EXTRA_OP, op);
        // Needed because the context may be an application context, not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; after recreation the settings screen is already open and its
        // result still arrives.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PermissionListener listener = pending;
        // Cleared before use, so the listener hears at most one answer.
        pending = null;
        if (listener != null) {
            AppOpsManager appOps = getSystemService(AppOpsManager.class);
            String op = getIntent().getStringExtra(EXTRA_OP);
            // op is the app-op name passed to start; a missing op or AppOpsManager counts as not
            // granted.
            if (appOps != null && op != null && appOps.checkOpNoThrow(op, android.os.Process.myUid(), getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                listener.onGranted();
            } else {
                listener.onResult(false);
            }
        }
        finish();
    }
}
