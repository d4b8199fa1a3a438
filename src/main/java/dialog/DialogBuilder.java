package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * A plain two-button alert: title, message, a positive and a negative button; the positive click is handed to a
 * listener with the button's view, and either button closes the dialog.
 */
public class DialogBuilder {

    private final Activity activity;
    private String title;
    private String message;
    /**
     * The default positive label; the negative button appears only once its text is set.
     */
    private String positiveText = "确定";
    private String negativeText;
    private View.OnClickListener onPositiveClick;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setOnPositiveClick(View.OnClickListener listener) {
        this.onPositiveClick = listener;
        return this;
    }

    public AlertDialog show() {
        // A null title or message leaves that part out of the alert.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    if (onPositiveClick != null) {
                        // The listener gets the positive Button as its view; the alert then closes
                        // as usual.
                        onPositiveClick.onClick(((AlertDialog) dialog).getButton(which));
                    }
                });
        if (negativeText != null) {
            // With a null listener the button only closes the dialog.
            builder.setNegativeButton(negativeText, null);
        }
        // Each call builds a new dialog, so the builder can show it again.
        return builder.show();
    }

    /** The Mine page's names for the positive button's text and its click. */
    public DialogBuilder setPositiveText(String text) {
        // Aliases of setPositiveButton and setOnPositiveClick.
        return setPositiveButton(text);
    }

    public DialogBuilder setListener(View.OnClickListener listener) {
        return setOnPositiveClick(listener);
    }
}
