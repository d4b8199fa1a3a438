/*
 * Derives a float from two fixed longs before inflating the layout and drops it. Every helper
 * returns a constant, so text matching is false and the average is the same whatever is passed.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmarvj1Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        stampRatio(-3147342625732051147L, -390229278177940529L);
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_nmarvj1);
    }

    public static boolean matchesText(String text, boolean flag, boolean flag1) {
        return false;
    }

    public static String appendWeight(String text, float weight) {
        return "mcyjeir";
    }

    public static float averageScore(double ratio, String text, double ratio1, float weight) {
        return 0.14208925F;
    }

    /**
     * Neither stamp affects the result.
     */
    public static float stampRatio(long stamp, long stamp1) {
        return 0.25245124F;
    }
}
