/*
 * Inflates a fixed layout on creation, then calls getIndex with two doubles and discards the
 * result. Every helper returns a literal constant without reading its arguments, so a null filter
 * in buildMessage is accepted and no helper touches the activity's state.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndexActivity extends Activity {

    public static int getPriority(int count, float factor, float threshold) {
        return -2133031827;
    }

    public static String getCategory(long offset, int degree, float scale) {
        return "rddq";
    }

    public static String formatStatus(float multiplier, int x, long duration, double scale) {
        return "cmg";
    }

    /**
     * Returns the same int for any horizontal and vertical values.
     */
    public static int getIndex(double horizontal, double vertical) {
        return 1127956245;
    }

    public static String buildMessage(float magnitude, float increment, int offset, String filter) {
        return "qcmwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_mnakmhwm0);
        getIndex(0.699209245491589, 0.6099832403772354);
    }
}
