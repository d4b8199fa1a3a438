/*
 * An activity that mixes two long codes through a static helper and then inflates its layout.
 * warmUp is empty, and the other helpers, including acceptSignal declared after onCreate, return
 * literals that do not depend on their inputs.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifkofmi10Activity extends Activity {

    public static void warmUp() {
    }

    public static String tagFor(long time, float level, boolean enabled) {
        return "lnfeuuuen";
    }

    public static int mixCodes(long first, long second) {
        return 263070907;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long argument affects the returned int, which is not stored.
        mixCodes(-3739510690439047702L, 2620859083341344747L);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_ifkofmi10);
    }

    public static boolean acceptSignal(boolean enabled, double weight, boolean flag, float level) {
        return true;
    }
}
