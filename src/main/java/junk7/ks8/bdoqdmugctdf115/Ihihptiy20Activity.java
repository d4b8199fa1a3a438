/*
 * Activity calling buildSubtitle with literal arguments before inflating its layout; every static
 * helper here either returns a fixed literal or has an empty body, so calls can run in any order
 * and share no state.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihihptiy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(-2403947448766215547L, 0.55359846F, -2127140385, 0.5600973496799999);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_ihihptiy20);
    }

    /**
     * Does nothing with base, factor or count, so no offset is applied anywhere.
     */
    public static void applyOffset(long base, float factor, int count) {
    }

    public static double computeWeight(String text, boolean flag) {
    return 0.9061412115806434;
    }

    public static int computeSize() {
    return 1878288443;
    }

    public static String buildSubtitle(long base, float factor, int count, double value) {
    return "tgerthxqy";
    }

}
