/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose fixed
 * result is not kept.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acqmpk19Activity extends Activity {
    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int countItems() {
        return -1753875759;
    }
    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long readDuration(String name, float weight, long amount) {
        return -530785928210574936L;
    }
    /**
     * Returns the same literal for any name, weight or count, so null is accepted.
     */
    public static String buildLabel(String name, float weight, int count) {
        return "uduj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kmeiqd",0.33488584f,-883831556);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_acqmpk19);
    }
}
