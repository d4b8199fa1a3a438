/*
 * Activity that calls computeDuration and then sets its layout. computeDuration returns a fixed
 * long and recordSample is empty, so neither helper stores anything.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slqaxhi9Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long computeDuration(boolean flag, float factor, double value, long stamp) {
                 return 438989002269976783l;
                }

         /**
          * Empty body, so the samples passed in are not kept.
          */
         public static void recordSample(double value, double otherValue, float factor) {

                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float factor = 0.13562268f;
                // The long result is discarded, so the layout set next is unaffected.
                computeDuration(false, factor, 0.9926502929338112, 3506141421493362915l);



        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_slqaxhi9);
    }

}
