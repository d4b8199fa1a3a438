/*
 * Non-cancelable message popup that shows a text and closes itself after a delay posted to a
 * main-looper Handler. dismiss drops any pending delayed close, so an old callback cannot close a
 * later showing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    private TextView messageText;
    private Handler dismissHandler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing or the activity is destroyed or finishing;
     * repeated calls while it is showing are then ignored.
     */
    public boolean isActivityGone() {
        if (!this.isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A millis of zero or less sets the text without scheduling a close.
     */
    public void showMessageFor(CharSequence msg, long millis) {
        if (isActivityGone()) {
            return;
        }
        super.show();

        messageText.setText(msg);
        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        if (millis > 0) {
            dismissHandler.postDelayed(this::dismiss, millis);
        }
    }

    public void showMessage(CharSequence msg) {
        // Uses a fixed delay of 2000 ms.
        showMessageFor(msg, 2000);
    }

    /**
     * Clears every pending callback and drops the Handler, so the next showMessageFor creates a
     * fresh one.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }
}
