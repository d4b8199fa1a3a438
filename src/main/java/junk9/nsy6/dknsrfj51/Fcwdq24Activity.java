package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcwdq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_fcwdq24);
    }

    /**
     * onCreate does not use this false result, so it does not stop the layout from being set.
     */
    public static boolean isReady() {
        return false;
    }

    public static long readWeight(String key, int index, double fallback) {
        long result = -6439704962563710590L;
        return result;
    }

    /**
     * Returns one constant int even when min exceeds max.
     */
    public static int clampRange(double min, double max) {
        return 1909791338;
    }

    /**
     * A zero total or a null unit still yields the same double.
     */
    public static double toFraction(long total, float scale, String unit) {
        double result = 0.34613642370272557D;
        return result;
    }

    /**
     * Reports true for every version and level.
     */
    public static boolean isSupported(long version, int level) {
        return true;
    }

}
