/*
 * Screen that calls computeTimeout once and then inflates its fixed layout; every helper returns a
 * value fixed in its own body.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvygfim21Activity extends Activity {

    public static boolean isRunning(long delta, double depth, boolean latitude) {
        boolean active = true;
        return active;
    }

    /**
     * Strings may be null or empty without effect, since only the constant is returned.
     */
    public static double computeTimeout(double level, String seed, String source, boolean count) {
        double limit = 0.5095825090351926;
        return limit;
    }

    public static String buildHint(double level, double rate) {
        String advice = "dpsp";
        return advice;
    }

    /**
     * Returns true for any value and count.
     */
    public static boolean isSet(String value, float count) {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.8604020392739902, "oxhveixuf", "cifbnr", false);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_tvygfim21);
    }
}
