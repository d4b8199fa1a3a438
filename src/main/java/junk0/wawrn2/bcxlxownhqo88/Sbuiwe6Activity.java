/*
 * Shows one fixed layout on creation and calls none of its helpers. describeName, computeOffset
 * and estimateRate each return a literal. computeOffset(Float.NaN, true) returns the same int as
 * any other call because neither argument is read.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbuiwe6Activity extends Activity {
    public static String describeName() {
        return "dcr";
    }
    public static int computeOffset(float float_, boolean boolean_) {
        return 1684705936;
    }
    public static double estimateRate(boolean boolean_, double double_, int int_) {
        return 0.046180537514956654;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_sbuiwe6);
    }
}
