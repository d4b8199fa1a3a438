/*
 * Displays one layout on creation after calling deriveDelay; the five static helpers each return a
 * single fixed constant whatever their arguments, and they share no state, so they can be called
 * in any order.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmbqonsap3Activity extends Activity {

    public static long stampTime(String pianoTranslator, float first, float bar) {
        return 6152126174127746209L;
    }

    public static float estimateGain(double timestamp, float fingers, long velocity) {
        return 0.5007362F;
    }

    public static float sampleRate(boolean percentageSunToRedZone, double timestamp, int testLevel, String pianoTranslator) {
        return 0.6830301F;
    }

    public static double deriveDelay(boolean forceWasLoaded, boolean isLate) {
        return 0.9510098372193726;
    }

    /**
     * Returns one fixed negative int for every totalBeats, including zero or negative counts.
     */
    public static int clampIndex(int totalBeats) {
        return -409965290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags false and true yield the same double as any other pair.
        Lmbqonsap3Activity.deriveDelay(false, true);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_lmbqonsap3);
    }
}
