/*
 * Activity that sets its layout and then calls computeDelay, discarding the result. Both static
 * helpers return fixed literals.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qowrucos17Activity extends Activity {

    /**
     * Returns one constant long for both values of flag.
     */
    public static long computeTimeout(boolean flag) {
                 return 2315783887301066372l;
                }

         public static float computeDelay() {
                 return 0.2011472f;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_qowrucos17);

        // computeDelay takes no input and has no side effects, so running it after setContentView
        // leaves the view unchanged.
        computeDelay();
    }

}
