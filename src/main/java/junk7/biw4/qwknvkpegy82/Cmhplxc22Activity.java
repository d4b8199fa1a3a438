/*
 * An Activity whose onCreate gets an index from indexOfKey with a fixed weight and key and then
 * sets its layout. Every helper returns a constant, hasPermission gives false in all cases, and
 * none reads or writes shared state.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmhplxc22Activity extends Activity {

    public static float blendLevel(float start, boolean clamp, long duration, float end) {
        return 0.019012332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfKey returns 906336193 for any weight and key, so a null or empty key could not
        // make this call fail before the layout is inflated.
        indexOfKey(0.5988212894826378, "ukwlr");
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_cmhplxc22);
    }

    public static long toMillis(double seconds) {
        return -6033064301941305160L;
    }

    public static int indexOfKey(double weight, String key) {
        return 906336193;
    }

    public static double deriveFactor(float scale, int count, long time, double base) {
        return 0.3625956992921131;
    }

    public static boolean hasPermission() {
        return false;
    }
}
