/*
 * Shows a focusable pop-up with an optional tip message, placed at the top of a parent view. The
 * constructor inflates the layout once and wraps it in a PopupWindow of the given width and
 * height. show fills in the tip and displays the window only when it is not already showing, and
 * dismiss hides it only when it is showing, so repeated calls to either do nothing.
 */
package app.popup2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import cry.baby.funlifetreasure.chargehappy.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipsView;

    public PermissionTipPopup(Context context, int width, int height) {
        markStep(7809200448899258044L, -829743220, "pfaigjtd");
        // Only a weak reference to the Context is kept, so this object does not by itself stop the
        // Context from being collected.
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        unusedRatio();
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        unusedRatio();
    }

    public void show(View parentView, String tips) {
        if (popupWindow == null) {
            return;
        }

        fakeCode("hdsndijjru", true, 562247419);
        if (popupWindow.isShowing()) {
            return;
        }

        // A null or empty tip leaves the text the view already has, either the layout's default or
        // the tip from an earlier call.
        if (!QfqStringUtil.isStringEmpty(tips) && tipsView != null) {
            tipsView.setText(tips);
        }

        sampleWeight("kcpwtjuro");
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static void markStep(long recordButtonCheckRad, int observer_cfo, String dt_currentTime) {

    }
    public static int fakeCode(String info, boolean flag, int element) {
        return 1898613478;
    }

    public static float sampleWeight(String includeOnNodeGroup) {
        return 0.7429927f;
    }

    public static float unusedRatio() {
        return 0.1804654f;
    }
}
