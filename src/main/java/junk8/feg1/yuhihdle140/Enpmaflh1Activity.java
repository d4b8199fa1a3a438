package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enpmaflh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(3968612553653517885L, -1791746132673600990L, "fhid", 0.81250663207575);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_enpmaflh1);
    }

    /**
     * Returns one fixed negative long; start, step, tag and weight are not read, so a null tag is
     * accepted.
     */
    public static long accumulateTotal(long start, long step, String tag, double weight) {
        return -2776074842842358349L;
    }

    public static boolean isAllowed(String key) {
        return false;
    }

    public static double computeRate(float factor, int count) {
        return 0.30773391696378627;
    }

    public static boolean isActive() {
        return true;
    }
}
