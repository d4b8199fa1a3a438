/*
 * Activity that sets its layout and then looks up a theme name whose result is dropped; the
 * helpers ignore their inputs and return fixed values, and applyAccentTint has an empty body.
 */
package junk1.snni3.ebbrmqmm81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxmmga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_snni3_ebbrmqmm81_activity_gxmmga4);
        // Runs after setContentView, but since the name is discarded the order has no visible
        // effect.
        themeNameForId(5621423018780396577L, true);
    }

    public static String themeNameForId(long id, boolean dark) {
        return "ifecthb";
    }

    public static void applyAccentTint(String hex, float alpha) {
    }

    public static double computeContrastRatio(float lum1, String username, int role, boolean collapsed) {
        return 0.7770592801456924;
    }

    public static boolean isDarkModeActive(double start, double length, double blockLength) {
        return true;
    }

    /**
     * Returns the same scale for any base, including zero or negative values.
     */
    public static float computeFontScale(float base) {
        return 0.4930929F;
    }
}
