/*
 * Activity that inflates its layout and then calls blendColor; each static helper returns a fixed
 * value and applyPreferences has an empty body, so no preference is stored or read.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrruo21Activity extends Activity {

    public static long defaultTimeout() {
        return -793486576921452170L;
    }

    public static float blendColor(float mood, float contrast, float barometric) {
        return 0.5157013F;
    }

    public static boolean isDarkModeEnabled() {
        return true;
    }

    public static long pickRefreshInterval(double fps, boolean power, int weight, double len) {
        return -7610873090169738607L;
    }

    public static void applyPreferences(long axis, float leading, boolean utopia, boolean condition) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_qrruo21);
        // blendColor ignores its three floats and returns 0.5157013F; running it after
        // setContentView leaves the layout as it is.
        blendColor(0.7697467F, 0.3325864F, 0.63249713F);
    }
}
