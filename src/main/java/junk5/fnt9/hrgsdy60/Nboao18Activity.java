/*
 * Activity that calls computeTally and then sets its layout. The two adjust methods are empty and
 * computeTally returns a fixed int, so the shown calls produce no observable state.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nboao18Activity extends Activity {

    /**
     * Empty body: none of its four arguments is read, and null strings are accepted.
     */
    public static void adjustText(float factor, int number, String text, String otherText) {

                }

         public static void adjustPair(int number, int otherNumber) {

                }

         /**
          * Gives one constant int for every combination of arguments.
          */
         public static int computeTally(boolean flag, float factor, String text, long stamp) {
                 return 1143832347;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean flag = false;
                // The returned int is dropped.
                computeTally(flag, 0.7768266f, "tcx", 3958957314548682997l);

        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_nboao18);
    }

}
