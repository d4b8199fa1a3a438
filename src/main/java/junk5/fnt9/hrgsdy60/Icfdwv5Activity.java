/*
 * Activity that calls computeGain and then inflates its layout. It declares no fields, so its
 * methods share no state.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icfdwv5Activity extends Activity {

    /**
     * The body is empty, and applySettings below is empty too, so calling either one changes
     * nothing.
     */
    public static void reset() {

                }

         public static void applySettings(float factor, int number, String text, double value) {

                }

         /**
          * Returns one fixed double and ignores both stamp and text.
          */
         public static double computeGain(long stamp, String text) {
    return 0.6675535658278103;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long stamp = 2628800136032079315l;
                 // The result is discarded, so this call cannot affect the layout set next.
                 computeGain(stamp, "ekcij");


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_icfdwv5);
    }

}
