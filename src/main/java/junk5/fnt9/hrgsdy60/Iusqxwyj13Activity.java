/*
 * Activity that sets its layout first and only then calls computeMargin, whose result is dropped.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iusqxwyj13Activity extends Activity {

    /**
     * The body is empty, so the two flags and the factor have no effect.
     */
    public static void applyFlags(boolean flag, boolean otherFlag, float factor) {

                }

         /**
          * Returns the same float for every combination of flags and factor.
          */
         public static float computeMargin(boolean flag, boolean otherFlag, float factor) {
                 return 0.93619704f;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_iusqxwyj13);
        float factor = 0.43936002f;
                 computeMargin(true, false, factor);
    }

}
