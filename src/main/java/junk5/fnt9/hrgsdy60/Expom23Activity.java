/*
 * Activity that calls computeFactor with literal arguments during creation and then inflates its
 * layout. Each static helper returns a fixed literal regardless of input, so the call changes
 * neither state nor view.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Expom23Activity extends Activity {

    public static long computeStamp(long stamp, String text) {
                 return 8355016029800848571l;
                }

     /**
      * The returned float is the same for every value, number and flag.
      */
     public static float computeFactor(double value, int number, boolean flag) {
                 return 0.829174f;
                }

         public static long computeSpan(float factor, double value, int number) {
                 return 7612439407134155965l;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double value = 0.8097832426398883;
                 // The negative int is harmless here, since computeFactor never reads it, and the
                 // float result is dropped.
                 computeFactor(value, -1473964796, true);



        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_expom23);
    }

}
