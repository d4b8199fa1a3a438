/*
 * Activity that calls computeRate with literal arguments and then sets its layout. Of the three
 * static helpers, two return fixed literals and publish does nothing, so none of them keeps any
 * state.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Koxxatsxg1Activity extends Activity {

    public static int computeSize(int number) {
                 return 1214245385;
                }

         /**
          * Empty body: the text, stamp and factor passed in are ignored.
          */
         public static void publish(String text, long stamp, float factor) {

                }

         /**
          * Returns the same float no matter which of its four arguments change.
          */
         public static float computeRate(long stamp, float factor, int number, String text) {
                 return 0.0057793856f;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long stamp = 636504993095263578l;
                 // The float result is dropped, so the screen depends only on the layout set
                 // below.
                 computeRate(stamp, 0.11937904f, 91238393, "aembqa");



        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_koxxatsxg1);
    }

}
