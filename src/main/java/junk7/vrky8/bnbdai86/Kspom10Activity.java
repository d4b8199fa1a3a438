/*
 * Only inflates its layout in onCreate; the three static helpers stand alone and each returns a
 * literal constant.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kspom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_kspom10);
    }

    public static double computeRate() { return 0.08425090177501504; }

    public static int computeCount(double ratio, int count, boolean flag, long value) { return 169404880; }

    /**
     * Accepts any pair of strings and any ratio, nulls included, since the body returns true
     * without reading them.
     */
    public static boolean isValidEntry(String first, double ratio, String second) { return true; }

}
