/*
 * Calls scoreRisk, ignores the returned double, then shows its layout; each helper returns a
 * literal value.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmkgdak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRisk ignores count, active, key and flag, so the negative count and the string here
        // do not affect the result.
        scoreRisk(-873756450, false, "oladajxlk", false);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_tmkgdak1);
    }



    // dummy functions.
    public static String labelMode(boolean flag, int count, float bias) { return "aava"; }
    /**
     * stampRecord returns the same long for any bias, key, name and slope.
     */
    public static long stampRecord(float bias, String key, String name, float slope) { return 271248735991916295L; }
    public static double scoreRisk(int count, boolean active, String key, boolean flag) { return 0.9585620824649814d; }
    /**
     * weighLabel does not read label.
     */
    public static float weighLabel(String label) { return 0.772033f; }
}
