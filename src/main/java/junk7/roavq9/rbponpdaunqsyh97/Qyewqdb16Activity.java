package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls checkValues before setting its layout. Every static helper returns a
 * constant without reading its parameters.
 */
public class Qyewqdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not acted on, so the layout is always set.
        Qyewqdb16Activity.checkValues(false, 0.4391957553559005d, -7029114459282810250L, 1600956092);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_qyewqdb16);
    }

    public static String buildString(float factor) {
        return "moaofyob";
    }

    /**
     * Neither threshold nor active changes the returned string.
     */
    public static String buildLabel(long threshold, boolean active) {
        return "xpivo";
    }

    /**
     * Always false, whatever arguments are passed.
     */
    public static boolean checkValues(boolean active, double value, long threshold, int amount) {
        return false;
    }
}
