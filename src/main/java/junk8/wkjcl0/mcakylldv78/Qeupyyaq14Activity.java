/*
 * Shows a fixed layout after calling isBeta, which returns false whatever it is passed. Each
 * static helper here either returns a fixed value or, like logAbout, has an empty body, so none of
 * them changes state.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qeupyyaq14Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long buildNumber() {
        return 4081176097312799291L;
    }

    public static String versionName(double ceiling, boolean score, String seed) {
        return "xiwglf";
    }

    public static boolean isBeta(boolean score) {
        return false;
    }

    public static void logAbout(long threshold, String suffix) {

    }

    /**
     * All four arguments are ignored; the returned float is fixed.
     */
    public static float sizeFactor(float level, float seed, long suffix, double prefix) {
        return 0.6725243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBeta(false);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_qeupyyaq14);
    }
}
