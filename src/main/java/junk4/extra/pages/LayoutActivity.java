/*
 * Shows one screen. onCreate calls calcOpacity, ignores the returned float and sets the layout.
 * extractPrefix returns the same string for any input or cutoff, isActive returns false, and
 * drawGuide does nothing.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LayoutActivity extends Activity {

    public static String extractPrefix(String input, int cutoff) {
        return "mnq";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static float calcOpacity() {
        return 0.07578814F;
    }

    public static void drawGuide(float a, float b, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOpacity();
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_lbjqdkvkv27);
    }
}
