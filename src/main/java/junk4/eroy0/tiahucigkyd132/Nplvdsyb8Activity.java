/*
 * Inflates this screen's layout after calling normalizeValue. The helpers ignore their arguments:
 * two return constants, and logEvent records nothing.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nplvdsyb8Activity extends Activity {
    public static long computeHash(int score, boolean salt, int value, int hash) {
        return 515030234517708165L;
    }

    public static void logEvent(String label, double total, float count) {
    }

    /**
     * Returns the same float for any ratio, so the output is not derived from the input.
     */
    public static float normalizeValue(float ratio) {
        return 0.9345762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is discarded.
        normalizeValue(0.18562895F);
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_nplvdsyb8);
    }
}
