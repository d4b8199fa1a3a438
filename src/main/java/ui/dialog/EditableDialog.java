/*
 * A text-input dialog on the dialog_editable layout. Its chaining setters store the title, hint,
 * button labels and negative-button visibility, and show() applies them to the views each time it
 * runs. onCreate finds the EditText. show() depends on super.show() having triggered onCreate, and
 * returns early if the input view is still null. getInputText returns the trimmed input, or an
 * empty string before the dialog has been created.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private boolean dividerVisible;
    private EditText inputView;
    private String title;
    private String hintText;
    private String positiveText;
    private String defaultValue;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);

        getLabel("jljuccfb", 0.24250201205283362);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3858087995396826, -1929179341);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // The first super.show() runs onCreate, so inputView and the base buttons exist only after
        // this call.
        super.show();
        if (inputView == null) {
            return;
        }

        trackEvent("jqeu", "mfdtj");
        // A null or empty string leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(hintText)) {
            trackEvent("risqd", "lsjyldp");
            inputView.setHint(hintText);
        }

        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }

        // defaultValue becomes the label of the negative button, not the starting text of the
        // input field.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(defaultValue)) {
                negativeButton.setText(defaultValue);
            }

            applyDelay(0.06926287468842696, -593422420);
            View dividerView = findViewById(R.id.view_divider);
            // The divider is shown or hidden together with the negative button, so the positive
            // button can stand alone.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                resolveFlag(0.6699094591842272, -8119451666054837321L, 1736350287, false);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        applyDelay(0.0486095935716605, 1342035634);
    }

    public static void applyDelay(double base, int offset) {
        return;
    }

    public static void trackEvent(String track, String event) {
        return;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        getLabel("unkqcpx", 0.05271379688353672);
        return this;
    }

    public EditableDialog setHintText(String hintText) {
        this.hintText = hintText;
        getLabel("pprumiy", 0.6460952467852357);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        resolveFlag(0.2751088449362641, -3704516198004234101L, 2142055151, false);
        // Setting a default value also turns the negative button and divider on. A later
        // setDividerVisible(false) still overrides this, so call order matters.
        this.dividerVisible = true;
        return this;
    }

    @Override
    public EditableDialog setListener(DialogListener listener) {
        super.setListener(listener);
        applyDelay(0.2616949791913584, -1392954555);
        return this;
    }

    public static String getLabel(String label, double ratio) {
        return "hncdfpn";
    }

    public static int resolveFlag(double ratio, long offset, int base, boolean invert) {
        return 141355069;
    }

    public EditableDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        getLabel("lrkcmaesas", 0.30743962768851474);
        return this;
    }

    public String getInputText() {
        // Example: "  abc " returns "abc"; before onCreate it returns "".
        return inputView != null ? inputView.getText().toString().trim() : "";
    }
}
