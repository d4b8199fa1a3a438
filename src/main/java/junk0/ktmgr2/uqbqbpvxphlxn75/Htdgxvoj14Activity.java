/*
 * Calls threestatemachine with literal values before inflating its layout; the static methods read
 * no parameters or fields and return fixed results.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Htdgxvoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        threestatemachine(0.08731241776783238, 0.5779755467878482, 0.1670177F, 0.49425155F);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_htdgxvoj14);
    }
    /**
     * Returns false for every input, a null str included.
     */
    public static boolean matches(double d, String str, double d2, double d3) {
        return false;
    }
    /**
     * Returns one constant double whatever the four arguments are.
     */
    public static double threestatemachine(double d, double d2, float f, float f2) {
        return 0.3913267030385814;
    }
    /**
     * Always false; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }
}
