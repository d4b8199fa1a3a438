/*
 * Android screen that calls describeState during creation and then sets its layout. The other
 * static helpers take mixed arguments but never read them. Each returns one fixed boolean, long or
 * string, or does nothing, so results never vary with input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EntryStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any flag and int, and the result is dropped.
        describeState(true, -519274304);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_ibubltveg12);
    }

    public static boolean validateEntry(String input1, double input2, boolean input3, int input4) {
        return false;
    }

    public static void applyChange(boolean input1, String input2, String input3, float input4) {
    }

    public static boolean testRange(double input1, float input2, double input3) {
        return false;
    }

    public static long sumWeights(int input1, double input2, float input3, float input4) {
        return -3959095304595651103L;
    }

    public static String describeState(boolean input1, int input2) {
        return "xcblqvukfy";
    }
}
