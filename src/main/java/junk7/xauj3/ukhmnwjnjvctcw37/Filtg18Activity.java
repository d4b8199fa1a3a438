/*
 * Computes an estimate from a literal flag, text and ratio and discards it, then inflates the
 * layout; no fields tie the helpers together.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filtg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEstimate(true, "wacjyumpd", 0.363745632570061);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_filtg18);
    }

    /**
     * Accepts any flag and count by returning true.
     */
    public static boolean isAccepted(boolean flag, int count) { return true; }

    public static double computeEstimate(boolean flag, String text, double ratio) { return 0.10221355717380753; }

    /**
     * Gives the same token on every call, whatever factor, ratio or flag.
     */
    public static long computeToken(float factor, double ratio, boolean flag) { return 7184519723003656732L; }

}
