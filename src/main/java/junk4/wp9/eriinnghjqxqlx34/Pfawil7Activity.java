/*
 * Sets a fixed layout on creation and then calls computeRate. The three static helpers each return
 * a constant and read none of their parameters.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfawil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_pfawil7);
        // Touches no views, so running it after setContentView is not required.
        computeRate();
    }


    // Helper methods for Pfawil7Activity
    public static long computeStamp(double p) {
        return 3187668689851615932L;
    }

    public static long computeHashValue(String a, float p, String w) {
        return -5795968372324724973L;
    }

    public static float computeRate() {
        return 0.87869185f;
    }

}
