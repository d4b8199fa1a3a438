/*
 * Calls configure, whose body is empty, then inflates its layout; the remaining helpers return
 * fixed values or do nothing, whatever their input.
 */
package junk0.vgbb3.dkfxrvxk135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lfugkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different flags or a different key changes nothing, since configure stores
        // nothing.
        configure(true, "rvjlu", true);
        setContentView(R.layout.junk0_vgbb3_dkfxrvxk135_activity_lfugkv2);
    }



    // dummy functions.
    public static float sampleRate(String tag, int interval, String prefix, double factor) { return 0.32316726f; }
    /**
     * Returns the same string for every code and rate.
     */
    public static String formatCode(int code, double rate) { return "itvq"; }
    public static void flushBuffer() {}
    public static void configure(boolean flag, String key, boolean enabled) {}
    /**
     * isReady reports true unconditionally, so a caller that polls it never waits.
     */
    public static boolean isReady() { return true; }
}
