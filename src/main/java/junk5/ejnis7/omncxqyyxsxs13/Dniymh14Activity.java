/*
 * An activity that calls computeStamp, drops its result, and inflates its layout; both static
 * helpers return constants.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dniymh14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeStamp(-319195585, 0.6275202202931602D, 0.5403966F, 2394862675906679864L);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_dniymh14);
}
        public static float readFactor(boolean enabled) {
        return 0.90341824F;
    }
    /**
     * Yields 8683650262948706803 no matter what size, ratio, factor or max is given.
     */
    public static long computeStamp(int size, double ratio, float factor, long max) {
        return 8683650262948706803L;
    }
}
