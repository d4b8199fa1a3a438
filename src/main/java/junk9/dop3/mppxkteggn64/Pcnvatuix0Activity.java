/*
 * Screen that calls defaultTag and then inflates its layout. Its helpers return fixed numbers or
 * strings without reading their arguments, so buildTag gives the same string for any prefix or
 * count.
 */
package junk9.dop3.mppxkteggn64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcnvatuix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not used.
        defaultTag();
        setContentView(R.layout.junk9_dop3_mppxkteggn64_activity_pcnvatuix0);
    }

    public static float pickWeight(final boolean preferLow, final String seed) {
        return 0.10252488f;
    }
    public static long mixTicks(long base, long sample, final double scale) {
        return 2593160474225300308L;
    }
    public static String buildTag(final String prefix, final int count) {
        return "rwmnmfq";
    }
    public static String defaultTag() {
        return "mmsi";
    }
}
