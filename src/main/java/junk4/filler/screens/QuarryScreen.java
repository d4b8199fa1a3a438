/*
 * Activity that sets one fixed layout, then calls weightRatio and drops its constant result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QuarryScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_mmxbiqins20);
        weightRatio(1857831908, "jksb");
    }

    public static float pitchLevel(double ratio, String label, int count) { return 0.9536627f; }

    /**
     * Empty body; no cache is held in this class.
     */
    public static void clearCache() {}

    /**
     * Returns the same negative long whatever the flag.
     */
    public static long expiryTicks(boolean flag) { return -6051423748362056817L; }

    public static double weightRatio(int count, String label) { return 0.03821827365316244; }
}
