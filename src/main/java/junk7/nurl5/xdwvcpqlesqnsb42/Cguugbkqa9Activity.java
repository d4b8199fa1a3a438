/*
 * An activity that calls getGravity with literal arguments, ignores the float it gets back, and
 * then sets its layout view.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cguugbkqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGravity(468243026,3075612456861458835L,0.8972054973499042,0.8956927F);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_cguugbkqa9);
    }

    /**
     * Reads none of the four parameters and always returns 0.34841454F; getVolume likewise always
     * returns 0.9240238F.
     */
    public static float getGravity(int gravity, long durationMs, double volume, float speed) {
        return 0.34841454F;
    }

    public static float getVolume(int volume, double durationMs) {
        return 0.9240238F;
    }
}
