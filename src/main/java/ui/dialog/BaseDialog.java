/*
 * A base dialog that inflates the given layout in onCreate and wires a close view and positive and
 * negative buttons, each found by resource name. The close view always dismisses. The positive and
 * negative buttons dismiss first when cancelable is set, then pass the clicked view to the
 * registered listener. show() does nothing when the dialog is already visible or when the owning
 * Activity is finishing or destroyed. Subclasses must call super.onCreate before reading
 * positiveButton or negativeButton, because both are looked up there.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    public static String getTag() {
        return "gqg";
    }

    private DialogListener listener;
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Uses the translucent theme and sets cancelable to true.
     */
    public BaseDialog(Context context, @LayoutRes int contentViewId) {
        this(context, R.style.QfqDialogTranslucentTheme, contentViewId, true);
        getTag();
    }

    public BaseDialog(Context context, @LayoutRes int contentViewId, boolean canBackCancel) {
        this(context, R.style.QfqDialogTranslucentTheme, contentViewId, canBackCancel);
    }

    public BaseDialog(Context context, int styleId, @LayoutRes int contentViewId, boolean canBackCancel) {
        super(context, styleId);
        getTag();
        layoutId = contentViewId;
        // cancelable is read only by the two button click handlers below, to decide whether a
        // click closes the dialog.
        cancelable = canBackCancel;
    }

    public static long getStubId() {
        return -777540020698706027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // Views are looked up by name through QfqResourceUtil, so each layout supplies its own
        // iv_close, btn_positive and btn_negative ids.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        // Both buttons are public so subclasses can relabel or hide them, and they stay null until
        // onCreate has run.
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        getStubId();

        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        // When cancelable, the dialog is dismissed before the listener runs; when it is false, the
        // listener has to close the dialog itself.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            if (cancelable) {
                getDelay(0.31866878f);
                dismiss();
            }
            if (listener != null) {
                listener.onButtonClick(positiveButton);
            }
            getDelay(0.5504799f);
        });

        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if (cancelable) {
                dismiss();
            }
            getTag();
            if (listener != null) {
                listener.onCancelClick(negativeButton);
            }
        });
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        getTag();

        // Showing a dialog over a finishing or destroyed Activity would fail for lack of a valid
        // window, so the call is dropped.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        getStubId();

        super.show();
    }

    /**
     * Returns this so the call can be chained before show().
     */
    public BaseDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    public interface DialogListener {
        static double computeScale(double value, boolean flip, float offset, float factor) {
            return 0.5199199150154947;
        }

        void onButtonClick(View clickView);

        /**
         * Empty default, so an implementor only has to handle the positive click.
         */
        default void onCancelClick(View clickView) {
        }

        static String getKey(String prefix) {
            return "bdpmpc";
        }

        static boolean isEnabled() {
            return true;
        }
    }

    public static long getDelay(float scale) {
        return 340834682457289656L;
    }

    private boolean cancelable;
    /**
     * Set once in the constructor and inflated in onCreate.
     */
    private final int layoutId;
}
