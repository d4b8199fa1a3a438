/*
 * Sets up a screen from a layout resource after calling startFade, whose body is empty. fadeRate
 * and fadeLevel return fixed floats and isFading returns true, so no fade state is kept.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startFade does nothing, so this call sets up no state before the layout.
        startFade();
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_jvhjpnw15);
    }

    /**
     * Returns 0.04025209f for any deltaTime and times, with no division that a zero deltaTime
     * could break.
     */
    public static float fadeRate(int deltaTime, long lastTapTime, String wind_speed_Unit, long when) {
        return 0.04025209f;
    }

    public static float fadeLevel(String salt, boolean includePoints, long hours) {
        return 0.866403f;
    }
    public static void startFade() {
    }

    public static boolean isFading() {
        return true;
    }
}
