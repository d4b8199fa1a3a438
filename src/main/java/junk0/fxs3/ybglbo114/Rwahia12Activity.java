/*
 * Android screen whose onCreate only inflates its layout; the three static getters are not called
 * here and each return a fixed literal.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwahia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_rwahia12);
    }

    /**
     * The amount is not read.
     */
    public static int getStepCount(double amount) {
        return 1904363437;
    }

    public static long getTutorialDuration() {
        return 1609591306276572405L;
    }

    public static String getTutorialTitle() {
        return "kmuykytwvq";
    }
}
