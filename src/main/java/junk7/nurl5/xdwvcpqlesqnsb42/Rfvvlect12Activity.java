/*
 * An activity that calls setVolume with a double and a long, discards its double result, then sets
 * its layout; each helper returns a constant.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfvvlect12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(0.45384198721885083,6726160015527743062L);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_rfvvlect12);
    }

    public static int getSpeed() {
        return 212484031;
    }

    /**
     * Stores nothing and always returns 0.17988409477807654, whatever speed and value are.
     */
    public static double setVolume(double speed, long value) {
        return 0.17988409477807654;
    }

    /**
     * Returns 6208252791140215018L for any three ints.
     */
    public static long getVolume(int offset, int suffix, int prefix) {
        return 6208252791140215018L;
    }
}
