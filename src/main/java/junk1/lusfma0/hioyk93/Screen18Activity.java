/*
 * Android screen that reads a constant label when it is created and then installs its layout. The
 * tick and code helpers ignore their inputs, so a null string is accepted.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen18Activity extends Activity {

    public static long deriveTicks(double articulation, double overture, float nightgown, boolean wave) {
        return -447720372239404561L;
    }

    public static long lookupCode(String saw) {
        return -4691422237957743780L;
    }

    public static String readLabel() {
        return "gsbtbx";
    }

    @Override
    public void onCreate(Bundle waterbed) {
        super.onCreate(waterbed);
        readLabel();
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_obfgy18);
    }
}
