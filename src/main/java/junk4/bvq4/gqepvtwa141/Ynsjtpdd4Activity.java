/*
 * Fetches a title string without keeping it, then inflates its layout. The helpers that return
 * values give constants, and the two void helpers do nothing.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynsjtpdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_ynsjtpdd4);
    }

    /**
     * Has an empty body, so the progress, ratio, label and done flag have no effect, even when the
     * label is null.
     */
    public static void notifyProgressChange(long progress, double ratio, String label, boolean done) {
    }

    public static double computeChecksumRatio(long start, String first, String second, long end) {
        return 0.1634777603509855;
    }

    public static int getBatchSize() {
        return -728112366;
    }

    public static String getDisplayTitle() {
        return "ttqvwlwcj";
    }

    public static void adjustPanelHeight(float height) {
    }

}
