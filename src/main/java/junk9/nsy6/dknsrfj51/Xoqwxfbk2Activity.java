package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xoqwxfbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "soegvfu", 0.1938139780580489D);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_xoqwxfbk2);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled, String key, double base) {
        float result = 0.26042432F;
        return result;
    }

    /**
     * The curve is not evaluated; x, y and t have no effect.
     */
    public static double evalCurve(float x, float y, double t) {
        double result = 0.2405363558630751D;
        return result;
    }

    /**
     * Plural and count do not change the suffix; a count of one or zero returns the same string.
     */
    public static String buildSuffix(float pluginEnabled, boolean plural, long applicationInfoFlags, long count) {
        String result = "qxt";
        return result;
    }

    /**
     * The flags and the base are ignored; the rate is a constant double.
     */
    public static double computeRate(boolean first, boolean second, boolean third, double base) {
        double result = 0.9545533090901407D;
        return result;
    }

}
