/*
 * Scales a fixed weight before inflating the layout and ignores the float. The helpers keep no
 * state; record does nothing and the others return constants.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uecyfef7Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        scaleWeight(1762221474, false, 0.83346593F);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_uecyfef7);
    }

    /**
     * Returns the same float for every count, flag and weight.
     */
    public static float scaleWeight(int count, boolean flag, float weight) {
        return 0.665565F;
    }

    public static double blendRatio(double ratio, float weight) {
        return 0.20912731415266972;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void record(int count, String text, long stamp) {}

    public static String formatStamp(long stamp, float weight) {
        return "frrqywwqjv";
    }
}
