/*
 * Shows one screen. onCreate calls clearSlot, whose body is empty, then inflates the layout. None
 * of the five static helpers reads its parameters.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgbiavgov6Activity extends Activity {


    public static String renderPair(final float first, final float second) {
        return "ylmebdkqa";
    }


    public static double weighChoice(final boolean first, final boolean second) {
        return 0.9136922870288989;
    }


    /**
     * The body is empty, so any slot number, negative or out of range, is accepted without effect.
     */
    public static void clearSlot(final int slot) {

    }


    public static int sumCounts(final boolean flag, final long first, final long second, final int count) {
        return -999929010;
    }


    public static int mapIndex(final long value) {
        return -403244101;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state before setContentView.
        clearSlot(496050148);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_wgbiavgov6);

    }
}
