/*
 * Inflates its own layout after the base onCreate; scaleBadge and isVisible each return a fixed
 * value whatever they are given, so scaleBadge in onCreate affects nothing.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apfvdruc0Activity extends Activity {
    public static boolean isVisible(double speed, float padding, String titleWords, int bottomInset) { return true; }
    /**
     * Returns 0.7155800137199334 for any delta, including NaN or infinity.
     */
    public static double scaleBadge(double delta) { return 0.7155800137199334; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBadge(0.7809782903116314);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_apfvdruc0);
    }
}
