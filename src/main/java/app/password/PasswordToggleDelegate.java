/*
 * Adds a checkable end icon to a TextInputLayout that switches its EditText between masked and
 * plain text. setup installs the icon, its description and a click handler, registers two layout
 * listeners, and masks the current field when its input type matches. When an EditText attaches,
 * the icon is made visible and checkable, its checked state is synced, and a text watcher is
 * registered that keeps resyncing it. When the end-icon listener fires with mode 1, masking is
 * restored and the watcher is removed.
 */
package app.password;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;

public class PasswordToggleDelegate extends GarteVexAdapter {
    /**
     * Registered with addOnEditTextAttachedListener in setup, so it runs when an EditText is
     * attached rather than when the icon changes.
     */
    private final TextInputLayout.OnEditTextAttachedListener endIconChangedListener;
    /**
     * Registered with addOnEndIconChangedListener, and it acts only when the reported mode value
     * is 1.
     */
    private final TextInputLayout.OnEndIconChangedListener modeChangeListener;
    /**
     * Added on attach and removed by modeChangeListener, so both calls must use this same
     * instance.
     */
    private final TextWatcher passwordWatcher;

    public PasswordToggleDelegate(@NonNull TextInputLayout textInputLayout) {
        super(textInputLayout);
        this.passwordWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Resyncs the toggle before every edit: checked means the text is currently not
                // masked.
                PasswordToggleDelegate.this.endIconToggle.setChecked(!PasswordToggleDelegate.this.isPasswordVisible());
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        };
        this.endIconChangedListener = new TextInputLayout.OnEditTextAttachedListener() {
            @Override
            public void onEditTextAttached(@NonNull TextInputLayout textInputLayout2) {
                EditText editText = textInputLayout2.getEditText();
                textInputLayout2.setEndIconVisible(true);
                textInputLayout2.setEndIconCheckable(true);
                PasswordToggleDelegate.this.endIconToggle.setChecked(!PasswordToggleDelegate.this.isPasswordVisible());
                // Removing first keeps the watcher registered at most once if an EditText is
                // attached again.
                editText.removeTextChangedListener(PasswordToggleDelegate.this.passwordWatcher);
                editText.addTextChangedListener(PasswordToggleDelegate.this.passwordWatcher);
            }
        };
        this.modeChangeListener = new TextInputLayout.OnEndIconChangedListener() {
            @Override
            public void onEndIconChanged(@NonNull TextInputLayout textInputLayout2, int i) {
                EditText editText = textInputLayout2.getEditText();
                // Does nothing without an EditText or for any mode other than 1.
                if (editText == null || i != 1) {
                    return;
                }
                // Leaves the field masked and stops the watcher from updating the toggle.
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                editText.removeTextChangedListener(PasswordToggleDelegate.this.passwordWatcher);
            }
        };
    }

    private static boolean isPasswordInputType(EditText editText) {
        // Uses exact equality against four values, so an input type with any other bits set
        // returns false, and a null EditText also returns false.
        return editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224);
    }

    /**
     * True when the text is masked, meaning the field uses PasswordTransformationMethod; false
     * when there is no EditText.
     */
    private boolean isPasswordVisible() {
        EditText editText = this.textInputLayout.getEditText();
        return editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public void setup() {
        this.textInputLayout.setEndIconDrawable(AppCompatResources.getDrawable(this.context, R.drawable.design_password_eye));
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.setEndIconContentDescription(textInputLayout.getResources().getText(R.string.password_toggle_content_description));
        this.textInputLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText editText = PasswordToggleDelegate.this.textInputLayout.getEditText();
                if (editText == null) {
                    return;
                }
                // The cursor end is read first and put back afterwards so toggling keeps the caret
                // in place; a negative value means no selection and is skipped.
                int selectionEnd = editText.getSelectionEnd();
                // Flips masking: masked text becomes plain and plain text becomes masked.
                if (PasswordToggleDelegate.this.isPasswordVisible()) {
                    editText.setTransformationMethod(null);
                } else {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selectionEnd >= 0) {
                    editText.setSelection(selectionEnd);
                }
            }
        });
        // The watcher and mode handling depend on these registrations, so setup must run for
        // either to take effect.
        this.textInputLayout.addOnEditTextAttachedListener(this.endIconChangedListener);
        this.textInputLayout.addOnEndIconChangedListener(this.modeChangeListener);
        EditText editText = this.textInputLayout.getEditText();
        // Masks an already attached field only when its input type is one of the four matched
        // values.
        if (isPasswordInputType(editText)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
