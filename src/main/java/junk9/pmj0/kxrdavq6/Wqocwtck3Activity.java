/*
 * Activity that calls weightFor and then inflates its layout. All four static helpers return
 * constants, so weightFor gives one small double for either flag.
 */
package junk9.pmj0.kxrdavq6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqocwtck3Activity extends Activity {
    public static double weightFor(boolean flag) {
        return 0.006070282103360247d;
    }

    public static String buildToken(int index, long stamp, float scale) {
        return "qcocofwhd";
    }

    /**
     * Returns the same float for any index, scale or width, including zero.
     */
    public static float scoreDelta(int index, float scale, int width) {
        return 0.24610996f;
    }

    public static float readRate(long stamp) {
        return 0.8255956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk9_pmj0_kxrdavq6_activity_wqocwtck3);
    }
}
