/*
 * Calls computeOffset and then inflates this activity's layout. computeOffset always yields the
 * same float and touches no state, and describeMode likewise returns one fixed string.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eirekdush1Activity extends Activity {
    public static float computeOffset() {
        return 0.14189821f;
    }

    public static String describeMode() {
        return "vdqki";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_eirekdush1);
    }
}
