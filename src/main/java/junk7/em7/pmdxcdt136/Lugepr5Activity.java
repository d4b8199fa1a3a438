/*
 * Activity that calls acceptQuery once and then inflates its layout. Its static helpers keep no
 * state and give fixed answers regardless of input.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lugepr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptQuery returns false here as it does for any query and threshold, and the result is
        // discarded.
        Lugepr5Activity.acceptQuery("kxijdmrl", (0.2915268803192884));
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_lugepr5);
    }

    public static void logPair(String key, String value, boolean flag) {
    }

    /**
     * Returns false for any pattern, enabled flag and seed, so nothing ever matches.
     */
    public static boolean matchFilter(String pattern, boolean enabled, long seed) {
        return false;
    }

    public static boolean acceptQuery(String query, double threshold) {
        return false;
    }
}
