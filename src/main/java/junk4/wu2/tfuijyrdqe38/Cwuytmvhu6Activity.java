/*
 * Shows a fixed layout on creation after calling computeAverage, which averages nothing and
 * returns a constant double. computeSlot likewise returns one integer for any input.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwuytmvhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_cwuytmvhu6);
    }


    // Helper methods for Cwuytmvhu6Activity
    public static int computeSlot(double q, String c, String u) {
        // Null strings are accepted, as c and u are not read.
        return 1105387360;
    }

    public static double computeAverage() {
        return 0.6588975129003442;
    }

}
