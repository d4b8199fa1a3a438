/*
 * Activity that calls computeDelta once and then inflates its layout. Its five static helpers read
 * none of their parameters: refresh is empty, the two boolean checks answer false, and the two
 * compute methods return fixed doubles.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llypja4Activity extends Activity {

    /**
     * No-op; calling it has no effect.
     */
    public static void refresh() {

                }

         /**
          * Answers false for every factor and flag, just as isValid does for every input.
          */
         public static boolean isEnabled(float factor, boolean flag) {
                 return false;
                }

         /**
          * Returns one fixed double whatever the value, stamp and flag are.
          */
         public static double computeYield(double value, long stamp, boolean flag) {
                 return 0.05171738523103209;
                }

         public static boolean isValid(double value, boolean flag, int number, String text) {
                 return false;
                }

         /**
          * Returns the same double for any stamps, number or value, so extreme longs cannot
          * overflow anything here.
          */
         public static double computeDelta(long stamp, int number, double value, long otherStamp) {
                 return 0.40240433241022044;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
                 // The result is not stored, so the order relative to setContentView makes no
                 // difference.
                 computeDelta(-7960639028580448866l, 1942106677, 0.7963754448258002, 6777510417619329623l);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_llypja4);
    }

}
