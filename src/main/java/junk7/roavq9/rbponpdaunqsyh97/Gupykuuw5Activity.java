package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls checkValue with a fixed double and then shows its layout.
 */
public class Gupykuuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored.
        Gupykuuw5Activity.checkValue(0.5777613868312319d);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_gupykuuw5);
    }

    /**
     * Always false for any input, including NaN and infinities.
     */
    public static boolean checkValue(double value) {
        return false;
    }
}
