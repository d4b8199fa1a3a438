package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls runAction before setting its layout. The other static helpers each return a
 * constant and depend on no state or earlier call.
 */
public class Jtogt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runAction has an empty body, so this step leaves the activity unchanged.
        Jtogt23Activity.runAction(0.6518346f, false, "hqnqdescfg", -149147082);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_jtogt23);
    }

    public static void runAction(float factor, boolean active, String text, int amount) {
    }

    /**
     * No parameter is used, so extreme longs or an int amount cannot overflow here.
     */
    public static long computeLong(long threshold, float factor, int amount, long threshold2) {
        return -4124894002162710628L;
    }

    public static int fetchInt() {
        return 970630424;
    }

    /**
     * Returns true for every input, and a null text is accepted.
     */
    public static boolean checkValues(boolean active, String text, int amount, double value) {
        return true;
    }
}
