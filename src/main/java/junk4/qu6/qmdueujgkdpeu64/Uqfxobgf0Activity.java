/*
 * Shows a fixed layout and then calls adjustLevel. Both static methods here have empty bodies, so
 * they accept any arguments and change nothing.
 */
package junk4.qu6.qmdueujgkdpeu64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqfxobgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu6_qmdueujgkdpeu64_activity_uqfxobgf0);
        adjustLevel(0.93010324f);
    }

    /**
     * Empty body: any combination of arguments, including NaN amounts, has no effect.
     */
    public static void apply(float amount, boolean flag, double ratio, boolean enabled) {}

    public static void adjustLevel(float level) {}
}
