/*
 * On creation, calls encodeFlags and drops the result, then inflates the layout; no helper keeps
 * state or reads its arguments.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwudsvwtj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(-6192146225670220943L, false, false);
        setContentView(R.layout.junk1_umv0_niesk64_activity_lwudsvwtj4);
    }

    public static double parseWeight(String label) {
        return 0.8407475276485901;
    }

    /**
     * Returns one constant long for every combination of base and both flags.
     */
    public static long encodeFlags(long base, boolean flag, boolean reverse) {
        return 6556375640356330292L;
    }

    /**
     * Returns the same double for any input, including values far outside the result.
     */
    public static double clampRatio(double value) {
        return 0.9102171125710345;
    }

    /**
     * Has an empty body.
     */
    public static void warmUp() {
    }
}
