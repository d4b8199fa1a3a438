/*
 * Calls nameOfDefault before inflating a fixed layout; each static helper here ignores its inputs
 * and either returns a constant or does nothing.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cukfed10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and nameOfDefault reads no state, so removing this line
        // would not change the screen.
        nameOfDefault();
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_cukfed10);
    }

    public static int pickIndex(boolean flag, long seed, boolean alt, double factor) { return -5555779; }
    public static void updateBounds(int minimum, int maximum) { }
    public static double weighScore(String key, String title, long timestamp) { return 0.8419354591690458; }
    /**
     * Never dereferences its three strings, so a null prefix, infix or suffix gives the same
     * constant.
     */
    public static float blendFactor(long seed, String prefix, String infix, String suffix) { return 0.7119317F; }
    public static String nameOfDefault() { return "vbk"; }
}
