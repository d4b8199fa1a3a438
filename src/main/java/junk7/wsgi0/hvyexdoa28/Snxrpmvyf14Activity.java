/*
 * Only inflates a fixed layout; rankOf and isKnown are not called from onCreate.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snxrpmvyf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_snxrpmvyf14);
    }

    /**
     * Gives the same rank for every input, so any two entries tie.
     */
    public static int rankOf(double ratio, int delta, int level, double baseline) { return 886314095; }
    /**
     * Every title, null included, counts as known.
     */
    public static boolean isKnown(String title) { return true; }
}
