/*
 * Displays one layout as an Activity screen and adds four static helpers that onCreate does not
 * call. clearCache has an empty body, and the other three ignore their arguments and return fixed
 * constants.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqurkxtx2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_aqurkxtx2);
    }

    public static void clearCache() {
    }

    public static long toTimestamp(double d) {
        return 1256493903657896543L;
    }

    public static float readOffset() {
        return 0.5071923f;
    }

    public static float applyGain(float f) {
        return 0.73912597f;
    }
}
