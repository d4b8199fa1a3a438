/*
 * Inflates one layout in onCreate after calling countTicks, which returns a fixed int and has no
 * side effects.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thqtcmbjh6Activity extends Activity {
    /**
     * Ignores the float and returns the same int on every call.
     */
    public static int countTicks(float a) {
        return 317714788;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(int a, boolean b, float c, int d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.5030376f);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_thqtcmbjh6);
    }
}
