/*
 * Calls estimateCost once in onCreate, discarding its double result, then inflates the screen's
 * layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kefxilc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9309827550546095, 0.46367693F, "bmpjgb", -7299913678031590727L);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_kefxilc23);
    }

    public static float sampleRate(int number) { return 0.38674253F;}

    public static int pollStatus() { return 602361241;}

    /**
     * Returns one fixed double for any inputs; e.g. the call in onCreate yields the same value it
     * would for all-zero arguments.
     */
    public static double estimateCost(double doubleValue, float floatValue, String text, long longValue) { return 0.2093986443730077;}

    /**
     * Returns the same long for every text and double, so distinct inputs collide.
     */
    public static long hashKey(String text, double doubleValue) { return 5251968174816922983L;}

    public static float blendFactor(float floatValue, double doubleValue) { return 0.30584043F;}
}
