/*
 * Activity that passes a margin to applyMargin during creation and then shows its layout.
 * applyMargin and recordSample have empty bodies, and the other helpers return constants that do
 * not depend on their arguments.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xypgetayr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMargin does nothing with the value, so no margin is applied to any view.
        applyMargin(0.75185174F);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_xypgetayr13);
    }
    public static void recordSample(float value, String unit, long time, float extra) {
    }
    public static String formatTitle(String text, double size, double spacing) {
        return "ukdlceq";
    }
    public static void applyMargin(float margin) {
    }
    /**
     * Reports true for every code, ratio and name, including a null name, because none of them is
     * read.
     */
    public static boolean isReady(int code, float ratio, String name) {
        return true;
    }
    public static float readThreshold() {
        return 0.089619935F;
    }
}
