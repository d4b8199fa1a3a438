/*
 * Displays one screen from a fixed layout resource. onCreate first calls countItems and discards
 * its value. Like the other static helpers, countItems returns a hard-coded number or string that
 * does not depend on its arguments, so the screen shown is the same whatever values are passed.
 */
package junk2.wir6.ixhee2;

import android.app.Activity;
import android.os.Bundle;

public class Nxjkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("woo", 0.42438675521829516);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_wir6_ixhee2_activity_nxjkt0);
    }

    public static int countItems(String scale, double quality) {
        return 1580499271;
    }

    public static int sumTotals(long quality, boolean height, long width) {
        return 1159645990;
    }

    public static double scaleFactor(double speed) {
        return 0.08480047461603823;
    }

    public static double convertScale(float resource) {
        return 0.941893122436492;
    }

    public static String formatRate(float ratio) {
        return "ojyicuhf";
    }
}
