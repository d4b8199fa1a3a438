/*
 * An Android screen that calls rate in onCreate and then inflates its layout; every static helper
 * returns a constant and holds no state between calls.
 */
package junk3.gbumsd9.xjasexyaxxx135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igkmjv0Activity extends Activity {

    /**
     * Ignores all four arguments, so the large negative range from onCreate does not affect the
     * 0.28072375f result.
     */
    public static float rate(boolean amount, int range, float difference, double pressure) {
        return 0.28072375f;
    }

    public static double limit() {
        return 0.12747059817301054;
    }

    /**
     * Gives the same string for any density, rotation, mark and offset.
     */
    public static String title(long density, int rotation, int mark, float offset) {
        return "ldhrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate(true, -1074363693, 0.5018968f, 0.26764341930976465);
        setContentView(R.layout.junk3_gbumsd9_xjasexyaxxx135_activity_igkmjv0);
    }
}
