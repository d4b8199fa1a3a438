/*
 * Activity that calls applyPriority and then inflates its layout; applyPriority and resetState
 * have empty bodies, and the two readers return constant floating-point values.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slnnhgfkk5Activity extends Activity {

    public static void applyPriority(int slot) {
    }

    public static float readDensity(boolean flag) {
        return 0.32964385f;
    }

    public static double measureDelay() {
        return 0.9658933410707119d;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call does nothing, so the slot argument has no effect before the layout is set.
        applyPriority(1609829023);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_slnnhgfkk5);
    }
}
