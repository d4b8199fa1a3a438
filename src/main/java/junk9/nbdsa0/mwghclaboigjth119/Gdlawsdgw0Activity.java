/*
 * Calls buildKey with fixed arguments before setting this screen's layout, and discards the long
 * it returns. Every helper returns a constant literal that does not depend on its inputs.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdlawsdgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gdlawsdgw0Activity.buildKey(696655992788045688L, 0.058998644F, 0.3960057F, "xjivmnpavm");
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_gdlawsdgw0);
    }

    public static boolean isActive(double delta, boolean flag, String pattern) {
        return (boolean) true;
    }

    /**
     * The result does not depend on base, scale, bias or label, and a null label is accepted
     * because it is never read.
     */
    public static long buildKey(long base, float scale, float bias, String label) {
        return (long) 3232753951308093574L;
    }

    public static double readScale() {
        return (double)0.49937256641072525;
    }

}
