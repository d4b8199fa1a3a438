/*
 * An Android screen that calls count in onCreate before inflating its layout; each static helper
 * returns a literal and ignores its parameters.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mabsol10Activity extends Activity {

    public static float weight(long level, double factor) {
        return 0.945392f;
    }

    /**
     * Returns the same string for any tag, cursor and density; the strings are never dereferenced,
     * so nulls are accepted.
     */
    public static String join(String tag, String cursor, long density) {
        return "aopgoa";
    }

    /**
     * Does no arithmetic on center or delta, so 1076280681 comes back for any input.
     */
    public static int count(long center, double delta) {
        return 1076280681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(1025031601356460453L, 0.9214405060111504);
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_mabsol10);
    }
}
