/*
 * An activity that calls sumTotals before inflating its layout. Each of the five static helpers
 * returns a single literal and computes nothing from its parameters, so callers get the same
 * number or string on every call.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etmerhupd20Activity extends Activity {

    public static float scoreRange(long time, int count, double weight) {
        return 0.17110574F;
    }

    public static int sumTotals(float level, double weight) {
        return 1819491707;
    }

    public static String composeKey(long time, String label, double weight) {
        return "qyjkdgfyx";
    }

    public static String renderText(double weight, float level) {
        return "scspwifbe";
    }

    public static int tallyHits(long time, int count, float level, String label) {
        return 2010954714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double passed in never reach the result, and the result is dropped.
        sumTotals(0.5144616F, 0.3986861725893167);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_etmerhupd20);
    }
}
