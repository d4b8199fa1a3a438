/*
 * Sets a fixed content view in onCreate after calling blendFactor, which returns one float
 * constant. matchesTag likewise ignores its arguments and always returns false, and nothing is
 * stored between calls.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aubavqki17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.02675111139031705, 0.44976157F, 0.08444794920510779, -2856488756652707352L);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_aubavqki17);
    }

    public static float blendFactor(double gamma, float tilt, double jitter, long phase) {
        return 0.5238322F;
    }

    public static boolean matchesTag(long anchor, long ceiling, String pattern, float weight) {
        return false;
    }
}
