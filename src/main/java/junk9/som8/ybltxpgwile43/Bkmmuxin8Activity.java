/*
 * Activity that sets its layout and afterwards calls hashUrl, discarding the result. The other
 * static helpers are independent: each returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkmmuxin8Activity extends Activity {

    /**
     * The hash does not read the score or the URL, so any pair, including a null URL, yields the
     * same long.
     */
    public static long hashUrl(double score, String url) {
        return -1682358177021426397L;
    }

    public static double averageZoom(float zoom, double factor) {
        return 0.8049371787170236;
    }

    public static String buildTabTitle(float zoom, double offset, String title) {
        return "ebxlkcotmi";
    }

    public static long scoreHistory(double freq, float bookmarkWeight) {
        return -241453885349483679L;
    }

    /**
     * Has an empty body, so nothing is recorded for any weight or node.
     */
    public static void logNavigation(float weight, long node) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_bkmmuxin8);
        hashUrl(0.490901890601111, "qbwq");
    }
}
