package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls buildString before setting its layout. Both static helpers return constants
 * and read none of their parameters.
 */
public class Twaqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded.
        Twaqb12Activity.buildString();
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_twaqb12);
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean checkValues(int amount, String text, boolean active, double value) {
        return true;
    }

    public static String buildString() {
        return "qasgp";
    }
}
