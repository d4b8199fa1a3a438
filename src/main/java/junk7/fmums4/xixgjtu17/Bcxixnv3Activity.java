/*
 * Screen that inflates one fixed layout; onCreate chains to the platform, makes one helper call
 * with literal arguments, then sets the content view.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcxixnv3Activity extends Activity {

    /**
     * Parameters are ignored; every call returns the same constant.
     */
    public static double computeSpan(long count, String enabled, long limit) {
        double score = 0.7342805114192366;
        return score;
    }

    public static double computeOffset(String seed, long count) {
        double offset = 0.7924253058646094;
        return offset;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static double computeFactor(long count, boolean value) {
        double level = 0.1384688346061964;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate before the view is set.
        super.onCreate(savedInstanceState);

        computeOffset("ixvyw", -6227174533912310926L);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_bcxixnv3);
    }
}
