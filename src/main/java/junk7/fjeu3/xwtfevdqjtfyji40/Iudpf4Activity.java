/*
 * On creation calls a static level-mixing method, ignores its float result, and inflates the
 * layout.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iudpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixLevels(0.18566957595236644, 0.26866861449371715);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_iudpf4);
}

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int calcIndex(int seed, long mode, boolean flag, long delta) {
        return 680674318;
    }

    /**
     * Gives the same value even when low exceeds high, since neither bound is used.
     */
    public static float mixLevels(double low, double high) {
        return 0.61604726f;
    }
}
