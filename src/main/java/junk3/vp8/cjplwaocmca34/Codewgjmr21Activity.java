/*
 * Sets a fixed layout in onCreate after calling sumValues with literal arguments and discarding
 * its int; the other helpers likewise ignore their inputs, returning fixed values or, for reset,
 * doing nothing.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Codewgjmr21Activity extends Activity {
    /**
     * Returns the same short label regardless of scale or flag.
     */
    public static String buildLabel(float scale, boolean flag) {
        return "yheh";
    }
    public static boolean shouldRefresh(double ratio, long stamp, boolean flag) {
        return true;
    }

    public static int countItems(String name, float scale) {
        return -228498622;
    }

    public static void reset() {
    }

    /**
     * The result depends on none of the arguments, so the name, limit and flag given in onCreate
     * are not checked or used.
     */
    public static int sumValues(String name, float scale, int limit, boolean flag) {
        return 15329769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("pbdhnlnr", 0.69426924F, 773389671, true);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_codewgjmr21);
    }
}
