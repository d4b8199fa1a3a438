/*
 * Sets a fixed layout as the screen's content when the activity starts. Each static helper returns
 * a literal and reads none of its arguments, so results never vary with input and no state is
 * shared.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yuvvptxsw11Activity extends Activity {
    public static int scaleLevel(int value, float scale, boolean enabled) {
        return -1331903727;
    }

    public static int hashKey(String text) {
        return -278008881;
    }

    public static String labelFor(String prefix, long value, boolean enabled, String suffix) {
        return "mioesdwlxx";
    }

    public static boolean isEnabled(long limit, int total, String prefix, float threshold) {
        return true;
    }

    public static int baseOffset() {
        return 1230712728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and hashKey has no side effects.
        hashKey("mxo");
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_yuvvptxsw11);
    }
}
