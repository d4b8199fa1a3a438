/*
 * Displays one fixed layout when created. The static helpers ignore their inputs and return
 * constants; for example, checkPositive(-5.0) still yields true. onCreate calls isReady and
 * discards its true result before inflating the layout.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmhchtw12Activity extends Activity {
    public static boolean checkPositive(double double_) {
        return true;
    }
    public static void applyAdjustment(int int_, double double_, int int_2) {
        return;
    }
    public static boolean verifyRange(float float_, boolean boolean_, float float_2) {
        return false;
    }
    public static String describeMode() {
        return "gvhosb";
    }
    public static boolean isReady() {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no fields, so its place before or after setContentView has no
        // effect on the screen.
        isReady();
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_dmhchtw12);
    }
}
