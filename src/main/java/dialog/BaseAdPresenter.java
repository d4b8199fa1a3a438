package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_wifi.R;

/**
 * A dialog built from a layout that holds a title (tv_title), a message (tv_desc), a status line
 * (tv_status), a progress view (progress) and confirm/cancel buttons (btn_confirm, btn_cancel). By
 * default each button reports to the callback and closes the dialog; a subclass may bind them anew.
 */
public class BaseAdPresenter extends Dialog {

    /** What the buttons report. */
    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    private Callback callback;

    public BaseAdPresenter(@NonNull Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        // Must come before the lookups below, or findViewById finds no buttons.
        setContentView(layoutId);
        // The layout must hold btn_confirm and btn_cancel, or this throws a NullPointerException.
        getConfirmButton().setOnClickListener(v -> {
            // The callback runs before the dialog closes; with no callback the button only closes
            // it.
            if (callback != null) callback.onConfirm();
            dismiss();
        });
        getCancelButton().setOnClickListener(v -> {
            if (callback != null) callback.onCancel();
            dismiss();
        });
    }

    public void setCallback(Callback callback) {
        // Read at click time, so it may be set after the dialog is built or shown.
        this.callback = callback;
    }

    public View getConfirmButton() {
        return findViewById(R.id.btn_confirm);
    }

    public View getCancelButton() {
        return findViewById(R.id.btn_cancel);
    }

    public View getProgressView() {
        return findViewById(R.id.progress);
    }

    @Override
    public void setTitle(CharSequence title) {
        // A null title clears the text.
        setTitleText(title == null ? null : title.toString());
    }

    public void setTitleText(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    public void setMessage(String message) {
        ((TextView) findViewById(R.id.tv_desc)).setText(message);
    }

    public void setStatusText(String status) {
        ((TextView) findViewById(R.id.tv_status)).setText(status);
    }

    /**
     * btn_confirm is cast to TextView, so it must be a TextView or a Button.
     */
    public void setConfirmText(String text) {
        ((TextView) getConfirmButton()).setText(text);
    }
}
