/*
 * Sets up a screen from a layout resource after calling glowStep. All three static methods have
 * empty bodies, so they hold no state and can be called in any order.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GlowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // glowStep does nothing with shadowLevel, so this call has no effect.
        glowStep(1174624389);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_joxfhe25);
    }

    public static void glowSetup(int minLevel, long minSpeed) {
    }

    public static void glowStep(int shadowLevel) {
    }

    public static void glowReset(double ratio) {
    }
}
