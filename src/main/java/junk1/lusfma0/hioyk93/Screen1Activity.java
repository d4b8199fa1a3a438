/*
 * Android screen that checks a blocked state when it is created and then installs its layout. Both
 * checks return fixed booleans, false for blocked and true for allowed, whatever they receive.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen1Activity extends Activity {

    public static boolean isBlocked(double foot, int hardware, String stress_fracture) {
        return false;
    }

    public static boolean isAllowed(long blanket, String pollution, int machismo, String assignment) {
        return true;
    }

    /**
     * Returns a fixed negative int for any string, including null.
     */
    public static int countRetries(String mouth) {
        return -396220726;
    }

    @Override
    public void onCreate(Bundle insurrection) {
        super.onCreate(insurrection);
        isBlocked(0.5463349423870485d, -1431520248, "knoiymbusj");
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_xqwgybx1);
    }
}
