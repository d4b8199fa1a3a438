/*
 * Sets a layout on creation after calling applyFlag. Both static flag methods return fixed
 * booleans whatever their arguments: checkFlag gives false and applyFlag gives true.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddwxxvlv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for enabled has no effect, because applyFlag returns true for every input
        // and changes no state.
        applyFlag(
                false,
                0.6026905707676637,
                5051989870165906094L,
                0.77341056F
        );
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_ddwxxvlv8);

    }

    public static boolean checkFlag(int index, String text, int count, boolean enabled) {
        return false;
    }

    public static boolean applyFlag(boolean enabled, double ratio, long seed, float scale) {
        return true;
    }

}
