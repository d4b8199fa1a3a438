/*
 * Full-screen translucent dialog that asks the user to allow location access, with a message that
 * names the app from AppManager's config. showDialog stores the caller's callback and then shows
 * the dialog. onCreate builds the views and binds the confirm and cancel taps. Each tap reports to
 * the stored callback and then dismisses the dialog, so showDialog is the entry point that makes
 * the callback available. The static describe, getLabel, trace and reset helpers return constants
 * or do nothing.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.AppManager;

import app.permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {

    /**
     * These views are looked up in onCreate and stay null until the dialog is first created.
     */
    private TextView confirmView, cancelView, messageView;
    private PermissionCallback permissionCallback;


    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        describe(1115267360, -1919667561370327688L);
    }

    private void onConfirm() {
        // Confirmation is reported as onResult with an empty string, and the callback runs before
        // the dialog closes.
        permissionCallback.onResult("");
        getLabel();
        dismiss();
    }

    private void onCancel() {
        // Cancellation goes to onCancelled, and only after that does the dialog dismiss itself.
        permissionCallback.onCancelled();
        describe(-529299383, 483918337452337828L);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-480504155, 8074660062871478281L);
        setContentView(R.layout.dialog_location_permission);
        Window dw = getWindow();
        WindowManager.LayoutParams lp = dw.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Both dimensions match the parent, so the translucent theme covers the whole screen
        // around the centred content.
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        describe(2099479213, -7976595993229209181L);
        lp.gravity = Gravity.CENTER;
        dw.setAttributes(lp);
        this.setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        trace("ekduam", 1907300071, "xfscgt", 649727371);
        confirmView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        // The Chinese prompt text is built around the configured app name, so it reflects whatever
        // AppManager's config holds when the dialog is created.
        String text = "需要授权" + AppManager.getInstance().getConfig().getName() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(text);
        getLabel();
        // Click handling goes through QfqFunctionUtil rather than a direct listener, with the two
        // private handlers passed as method references.
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancel);
        trace("imtomnohdn", 1955434756, "sdwgxlkfr", 2133076478);
    }

    public void showDialog(PermissionCallback permissionCallback) {
        // The callback is assigned before show, so the handlers find it when a button is tapped.
        // Showing the dialog any other way would leave the callback unset or set to an earlier
        // one.
        this.permissionCallback = permissionCallback;
        super.show();
        trace("gbptinown", 1939616807, "own", -901057514);
    }

    public static String getLabel() {
        return "urhjritujp";
    }

    public static void reset() {}

    public static void trace(String first, int firstCode, String second, int secondCode) {}

    public static String describe(int code, long value) {
        return "rgbr";
    }
}
