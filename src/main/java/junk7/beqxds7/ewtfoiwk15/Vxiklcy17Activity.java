/*
 * Screen that weighs a value using two long constants, a string and an int, drops the float result
 * and inflates its layout. All four of its static helpers return fixed values without reading
 * their arguments.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxiklcy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-9075379861927412849L, "hyctc", -1018197973, 5572350382958691097L);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_vxiklcy17);


    }

    @SuppressWarnings("unused")
    public static float scoreFlag(boolean force, long stamp) {
        return 0.0018359423F;
    }

    /**
     * Returns the same float for any value, name, limit and offset.
     */
    @SuppressWarnings("unused")
    public static float weighValue(long value, String name, int limit, long offset) {
        return 0.69984597F;
    }

    @SuppressWarnings("unused")
    public static double ratioFor(long value) {
        return 0.39816616970793606;
    }

    @SuppressWarnings("unused")
    public static boolean isActive() {
        return true;
    }
}
