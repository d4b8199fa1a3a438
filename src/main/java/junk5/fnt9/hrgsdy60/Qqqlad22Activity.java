/*
 * Activity that calls buildTag with literal arguments and then inflates its layout. Its three
 * static helpers each return a fixed literal and read none of their parameters.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqqlad22Activity extends Activity {

    /**
     * Answers true for every input, including null text and any pair of stamps.
     */
    public static boolean isAllowed(long stamp, String text, boolean flag, long otherStamp) {
                 return true;
                }

     /**
      * Returns the same string whatever factor, flag and stamp are.
      */
     public static String buildTag(float factor, boolean flag, long stamp) {
                 return "kawucl";
                }

         /**
          * Returns one fixed int for any text.
          */
         public static int computePriority(String text) {
                 return 1914202343;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float factor = 0.14049548f;
                 // The string result is dropped.
                 buildTag(factor, true, 7761039772743080961l);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_qqqlad22);
    }

}
