/*
 * Inflates a single layout in onCreate, preceded by a call to totalItems, which returns a constant
 * and changes nothing.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvprrl0Activity extends Activity {
    public static long totalItems(boolean a, long b) {
        return -6760365808517095271L;
    }
    /**
     * Has an empty body and reads neither argument, so a null string does no harm.
     */
    public static void showNotice(String a, float b) {}
    /**
     * Returns a fixed int regardless of input.
     */
    public static int countLines(float a) {
        return -1815224223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalItems(true,6635850573669465127L);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_mvprrl0);
    }
}
