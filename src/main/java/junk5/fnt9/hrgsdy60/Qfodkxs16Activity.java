/*
 * Activity that calls computeDeadline and then sets its layout. Both static helpers return fixed
 * literals and read none of their parameters.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfodkxs16Activity extends Activity {

    /**
     * Returns the same long whatever stamp, value and flag are.
     */
    public static long computeDeadline(long stamp, double value, boolean flag) {
                 return 2294542624413286953l;
                }

         /**
          * Gives one fixed string for any combination of arguments.
          */
         public static String describeState(boolean flag, double value, int number, long stamp) {
                 return "saqknvptw";
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long stamp = 391115598007579829l;
                 // The returned long is not stored, so this call changes nothing before the layout
                 // is set.
                 computeDeadline(stamp, 0.20008284369723883, false);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_qfodkxs16);
    }

}
