/*
 * Shows a fixed layout and afterwards calls indexKey; the static helpers return constants or, in
 * the case of storeKey, do nothing, so no key data is kept between calls.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqeswdkwe17Activity extends Activity {
    /**
     * Empty body; neither name nor enabled is stored.
     */
    public static void storeKey(String name, boolean enabled) {
    }

    /**
     * Returns the same index for every name.
     */
    public static int indexKey(String name) {
        return 1736249238;
    }

    /**
     * Ignores all four arguments and returns one weight.
     */
    public static float weighKey(String name, String flag, int max, String name2) {
        return 0.508962f;
    }

    public static String tagKey(long score, String name) {
        return "oucgqxg";
    }

    public static String nameCode(int height) {
        return "ubi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_pqeswdkwe17);
        // The result is ignored.
        indexKey("akacblgpe");
    }
}
