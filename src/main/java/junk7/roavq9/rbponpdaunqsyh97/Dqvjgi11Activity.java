package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls buildString and then sets its layout. Every static helper returns a
 * constant, with no state between calls.
 */
public class Dqvjgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        Dqvjgi11Activity.buildString();
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_dqvjgi11);
    }

    public static String buildString() {
        return "ftabniw";
    }

    /**
     * The amount is never read, so zero, negative and extreme values all give the same int.
     */
    public static int computeInt(int amount) {
        return -130277029;
    }

    public static int fetchInt() {
        return -879400404;
    }
}
