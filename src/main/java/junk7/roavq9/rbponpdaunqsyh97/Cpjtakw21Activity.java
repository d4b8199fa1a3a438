package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls computeDouble before setting its layout. Each static helper returns a fixed
 * value without reading its arguments, so the helpers share no state.
 */
public class Cpjtakw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        Cpjtakw21Activity.computeDouble(0.83556396f, -1037319983, 0.7755558293945102d);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_cpjtakw21);
    }

    public static double computeDouble(float factor, int amount, double value) {
        return 0.6054452300173713d;
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long fetchLong() {
        return 6275327493805448021L;
    }

    public static float computeFloat(double value) {
        return 0.89411265f;
    }

    /**
     * Neither text nor threshold is read, so a null text still returns the same string.
     */
    public static String buildString(String text, long threshold) {
        return "piryowe";
    }
}
