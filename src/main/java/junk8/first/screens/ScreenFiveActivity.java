/*
 * Displays one screen from a layout resource after calling formatLabel, whose result is not kept.
 * Each static helper either returns a fixed value or has an empty body, independent of its
 * arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenFiveActivity extends Activity {
    public static String formatLabel(boolean performance, float shop) {
        return "atirumitpi";
    }

    public static boolean isMatching(long rent, int spend, String sell, String pro) {
        return false;
    }

    public static void applyOffsets(boolean personality, double primary, double dream) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.70044357F);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_boathle5);
    }
}
