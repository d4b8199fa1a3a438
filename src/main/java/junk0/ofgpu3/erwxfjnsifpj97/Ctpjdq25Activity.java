/*
 * Shows one screen from its layout, and then onCreate calls a static helper whose constant result
 * is not kept.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctpjdq25Activity extends Activity {
    /**
     * Returns true for any pair of ints.
     */
    public static boolean isValid(int a, int b) {
        return true;
    }
    /**
     * Ignores its arguments and returns a fixed long, so calling it after setContentView changes
     * nothing on screen.
     */
    public static long computeOffset(int a, int b, boolean c) {
        return 8249322976933939083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_ctpjdq25);
        computeOffset(-210270733, 190409527, false);
    }
}
