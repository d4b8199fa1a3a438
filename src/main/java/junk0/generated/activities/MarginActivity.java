/*
 * Creates an activity that inflates a fixed layout and then calls defaultMargin, dropping the
 * float it returns.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_jskurrw28);
        defaultMargin();
    }

    /**
     * Returns the same constant on each call.
     */
    public static float defaultMargin() {
        return 0.98087376F;
    }
}
