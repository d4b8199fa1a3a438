/*
 * Screen that calls pickDuration once during creation and then inflates its layout; the two static
 * helpers return fixed constants whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and pickDuration only returns a constant, so this call
        // changes no state of the activity.
        pickDuration(0.9114405746753077, -6388961004517638875L, 0.05286176914427576);
        setContentView(R.layout.junk7_outyuy8_htmrxd21_activity_virhs1);
    }

    public static double scoreText(String text, double weight) {
        return 0.7148782751194105;
    }

    public static long pickDuration(double min, long base, double max) {
        return 1581085469579532359L;
    }
}
