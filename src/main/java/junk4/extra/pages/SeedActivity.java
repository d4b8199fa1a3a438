/*
 * Shows one screen. onCreate calls normalizeRatio, discards the double and sets the layout.
 * provideLabel, generateSeed, normalizeRatio and wrapText each return a fixed value that does not
 * depend on any argument, so wrapText returns the same string whatever the limit. logPair does
 * nothing.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeedActivity extends Activity {

    public static String provideLabel() {
        return "iavxpeb";
    }

    public static void logPair(String label, String tag, int count) {
    }

    public static long generateSeed(double ratio, float weight) {
        return -6332549704156689907L;
    }

    public static double normalizeRatio(int score, double delta, boolean flag) {
        return 0.7913431719288653;
    }

    public static String wrapText(String label, int limit) {
        return "fdfurpsvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(-244673034, 0.2613588354229982, true);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_mfmvroua17);
    }
}
