/*
 * Sets the content view first and then calls seekPosition with four literals. Both static helpers
 * compute nothing from their arguments: each returns its own fixed int, so negative or extreme
 * inputs have no effect.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwxuudkmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_bwxuudkmn2);
        seekPosition(362077056, -1516206302080457727L, -6695723283295192694L, 2932988821432797453L);
    }

    public static int computeVolume(float frequency, boolean fingerName, double reps) {
        return 1015999794;
    }

    public static int seekPosition(int cruise, long loadId, long distance, long zoom) {
        return 1958678517;
    }
}
