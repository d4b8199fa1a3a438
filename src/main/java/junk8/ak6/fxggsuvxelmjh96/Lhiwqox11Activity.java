/*
 * Inflates a layout after calling mergeRange, whose body is empty; flushBuffer is empty as well.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhiwqox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeRange(650146248277595251L, -5027580631269425162L);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_lhiwqox11);
    }

    /**
     * Does nothing with count.
     */
    public static void flushBuffer(long count) {}

    /**
     * No range is merged, so a start greater than stop, as passed from onCreate, causes no error.
     */
    public static void mergeRange(long start, long stop) {}
}
