/*
 * Android screen that calls themeName during creation and then sets its layout; the three static
 * helpers keep no state and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(1808773557, true, 0.93720233F, 224064028);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_xopubhoq1);
    }

    public static float themeScale() {
        return 0.569973F;
    }

    public static long themeCode(int input1, int input2, boolean input3) {
        return -726885796849083896L;
    }

    /**
     * All four arguments are ignored; the same string comes back on every call.
     */
    public static String themeName(int input1, boolean input2, float input3, int input4) {
        return "youfc";
    }
}
