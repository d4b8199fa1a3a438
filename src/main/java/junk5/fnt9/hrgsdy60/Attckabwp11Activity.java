/*
 * Activity that calls a constant-returning helper and then sets its layout in onCreate. Each of
 * the three static helpers ignores its parameters and returns one fixed literal, so the call
 * before setContentView does not change the screen.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Attckabwp11Activity extends Activity {

    /**
     * Gives the same int whatever the two stamps and the flag are.
     */
    public static int computeIndex(long stamp, long otherStamp, boolean flag) {
                 return 1593718827;
                }

     public static float computeScale(long stamp, String text) {
                 return 0.35722876f;
                }

                public static double computeWeight(double value, float factor, String text) {
                 return 0.9868567387649958;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long stamp = 331587248720079240L;
                 // Both long arguments are accepted but never read, and the returned int is not
                 // stored.
                 computeIndex(stamp, 8308548679474688812l, true);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_attckabwp11);
    }

}
