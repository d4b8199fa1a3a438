/*
 * Creates a screen from one layout resource; the helper it calls first does nothing, and the other
 * helper returns a fixed string.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erkivxpcw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.00939548f);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_erkivxpcw15);
    }

    public static String describe(int index, long base, double weight, long seed) {
        return "wcsovwqyhw";
    }

    /**
     * The body is empty, so the alpha passed from onCreate has no effect on the view.
     */
    public static void applyAlpha(float alpha) {
    }
}
