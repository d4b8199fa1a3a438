/*
 * Creates an activity that calls lengthOfCode, discards the number and inflates a fixed layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOfCode("rcbuhpbw");
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_lwouoec10);
    }

    /**
     * Returns a negative constant whatever mode holds, even null.
     */
    public static int lengthOfCode(String mode) {
        return -1282625009;
    }
}
