/*
 * Activity that calls computeLevelCode with false and then inflates its layout. Three of its
 * static helpers return fixed literals and toggle is empty, so no helper reads its arguments or
 * stores anything.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nphmm19Activity extends Activity {

    /**
     * Returns the same int for both true and false.
     */
    public static int computeLevelCode(boolean flag) {
                 return 1369693978;
                }

         /**
          * Does nothing with the flag; the body is empty.
          */
         public static void toggle(boolean flag) {

                }

         /**
          * Returns one fixed float and ignores text, value and flag.
          */
         public static float computeScore(String text, double value, boolean flag) {
                 return 0.8609544f;
                }

         /**
          * Also returns a single fixed float whatever its inputs are.
          */
         public static float computeShift(double value, boolean flag, float factor) {
                 return 0.40378153f;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean flag = false;
                 // The int result is discarded.
                 computeLevelCode(flag);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_nphmm19);
    }

}
