/*
 * Inflates one layout and does nothing else in onCreate. computePoints returns a fixed float, and
 * isFull reports false for any batch, flag or limits.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kiysyevgd14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_kiysyevgd14); }
    public static float computePoints(String charge, long input, String delay) {
        return 0.42011094f;
    }
    public static boolean isFull(int batch, boolean flag, double timeout, double threshold) {
        return false;
    }
}
