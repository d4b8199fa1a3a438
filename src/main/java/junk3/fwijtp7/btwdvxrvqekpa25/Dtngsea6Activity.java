/*
 * Android screen that calls computeToken once before inflating its layout; its three static
 * helpers return fixed values without reading their arguments.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtngsea6Activity extends Activity {

    public static long computeOffset(float a) {
        return 2237533462672987526L;
    }

    public static long computeToken(float a, String b, long c, double d) {
        return 3351250963240488817L;
    }

    public static float scaleValue(long a) {
        return 0.81902134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here do not change the returned token, which is not
        // stored.
        computeToken(0.765039f, "cjn", 8845117625789233253L, 0.6899547551012231);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_dtngsea6);
    }
}
