/*
 * Android screen that picks an index from fixed arguments and then installs its layout. The expiry
 * check returns false and the index helper returns one negative int, whatever they get.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen5Activity extends Activity {

    public static boolean isExpired(int badge, long journal, double geranium) {
        return false;
    }

    public static int pickIndex(long math_lab, double inventor) {
        return -1237649849;
    }

    @Override
    public void onCreate(Bundle overturn) {
        super.onCreate(overturn);
        pickIndex(-6742603327822879019L, 0.37071537585704795d);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_mnrnl5);
    }
}
