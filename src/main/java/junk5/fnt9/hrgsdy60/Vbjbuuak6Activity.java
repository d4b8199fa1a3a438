/*
 * Activity that calls computeMass and then sets its layout. Both static helpers return fixed
 * literals and ignore their arguments.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbjbuuak6Activity extends Activity {

    /**
     * Gives one constant int for any text, null included.
     */
    public static int computeSeed(String text) {
                 return -893007378;
                }

         /**
          * Returns the same long for every factor and value.
          */
         public static long computeMass(float factor, double value) {
                 return -8635482008626559228l;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float factor = 0.74595344f;
                 // The long result is dropped, so this call does not affect the screen.
                 computeMass(factor, 0.9600470872814275);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_vbjbuuak6);
    }

}
