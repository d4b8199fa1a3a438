/*
 * Activity screen that, on creation, calls a static helper and then inflates its own layout. Both
 * static helpers ignore their arguments and return fixed literals, so no state is shared and the
 * helper call cannot change what is shown.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anyebj0Activity extends Activity {

    /**
     * Reads none of its three parameters and gives back the same double on every call, null text
     * included.
     */
    public static double computeRatio(int number, String text, boolean flag) {
                 return 0.9763103415584293;
                }

                public static int computeCode(double value, String text, String otherText) {
                 return -687388961;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_anyebj0);

        double seed = 0.1084051803607603;
                // The int that computeCode returns is dropped, and the method has no side effects,
                // so this line leaves the activity as it was.
                computeCode(seed, "yor", "shpka");
    }

}
