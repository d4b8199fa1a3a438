/*
 * Inflates one layout; isMenuOpen returns true whether open is true or false, and the delay and
 * menu-id helpers return fixed longs.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Solmt10Activity extends Activity {

    public static long getAnimDelay(double bias, float power, boolean fading) {
        return -6498243693094573537L;
    }

    public static long getMenuId() {
        return 4929742168002398468L;
    }

    public static boolean isMenuOpen(boolean open) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The open check runs before the layout exists and its result is not kept, so no menu is
        // opened or closed here.
        isMenuOpen(true);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_solmt10);
    }

}
