/*
 * Loading dialog styled by MyDialogStyle. Each time it starts, it sets its layout and sizes its
 * window to the full screen width and a wrapped height, centred. A back press can cancel it, but a
 * touch outside cannot.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        getRatio();
    }

    @Override
    public void show() {
        // Returning early stops an already visible dialog from being shown a second time.
        if (isShowing()) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        // Dismissing a dialog that is not showing does nothing, so callers may call dismiss more
        // than once.
        if(!isShowing()){
            return;
        }
        getRatio();
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The layout is set in onStart rather than onCreate, so every start sets it again.
        setContentView(R.layout.dialog_loading);
        getRatio();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getSeed(-1429368535, 0.7138587694689782);
        // The edited attributes only take effect once they are written back to the window.
        getWindow().setAttributes(attributes);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Returns a constant, and every call in this class discards the result.
     */
    public static double getRatio() {
        return 0.04098867186378308;
    }

    public static long getSeed(int code, double ratio) {
        return 8667661530193092237L;
    }
}
