/*
 * Calls buildHeader and discards its literal string before inflating the layout; no header text is
 * passed to the view.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfahn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader();

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_gfahn16);
    }

    /**
     * Returns the same double for any flag and text, null text included.
     */
    public static double computeMix(boolean flag, String text) { return 0.5145372127690341; }
    public static boolean isReadable() { return true; }
    public static String buildHeader() { return "evy"; }

}
