package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks for one whole number (weight, goal or height): KEY_HINT is the prompt, KEY_UNIT the unit, KEY_VALUE the value
 * shown at first; "保存" returns the number typed as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        String unit = intent.getStringExtra("KEY_UNIT");
        EditText input = new EditText(this);
        input.setHint(intent.getStringExtra("KEY_HINT") + (unit == null ? "" : "（" + unit + "）"));
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            input.setText(String.valueOf(value));
        }
        TextView save = new TextView(this);
        save.setText("保存");
        save.setPadding(pad, pad, pad, pad);
        save.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            int number;
            try {
                number = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                return;
            }
            setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", number));
            finish();
        });
        root.addView(input);
        root.addView(save);
        setContentView(root);
    }
}
