/*
 * An Android screen that calls updateEntry and then inflates its layout. updateEntry has an empty
 * body, and computeMean returns one fixed double for any weight, ratio or seed.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfdqwk4Activity extends Activity {

    public static double computeMean(float weight, double ratio, long seed) {
        return 0.11364945166663709;
    }

    public static void updateEntry(long seed, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry(2602378212278260387L, "xwaicxh", 0.3326409F);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_wfdqwk4);
    }

}
