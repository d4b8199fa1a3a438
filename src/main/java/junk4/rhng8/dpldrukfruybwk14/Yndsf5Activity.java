/*
 * Inflates a fixed layout and then calls dispatchEvent, which has an empty body, so no event is
 * sent. getFactor and computeRate return constants, and isSame returns false even when a equals b.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yndsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_yndsf5);
        dispatchEvent(7985460425908709322L, true, true, 6860306443436100394L);
    }

    public static double getFactor() {
        return 0.8346718898286936;
    }

    public static boolean isSame(int a, int b) {
        return false;
    }

    public static void dispatchEvent(long time, boolean enabled, boolean flag, long delay) {}

    public static double computeRate(double ratio, long time) {
        return 0.6905980706971676;
    }
}
