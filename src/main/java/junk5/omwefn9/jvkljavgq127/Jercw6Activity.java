/*
 * Activity whose onCreate calls one constant-returning helper and then sets its layout; all its
 * static methods ignore their inputs and return literals, so every call gives the same result.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jercw6Activity extends Activity {

    /**
     * Returns a fixed long; stamp is never shifted, so there is no overflow case.
     */
    public static long shiftCount(long stamp) {
        return 3475518424550965506L;
    }

    /**
     * Returns the same int for any index, flag or float pair.
     */
    public static int countItems(int index, boolean enabled, float first, float second) {
        return 1743443294;
    }

    public static double estimateCost(long stamp, double value) {
        return 0.5301938302327671;
    }

    public static int computeSlot(long stamp) {
        return 200110500;
    }

    public static long readDeadline() {
        return -1169242951476199284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the call changes neither the layout nor any field.
        readDeadline();

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_jercw6);
    }

}
