/*
 * Activity that calls tag and then shows the vtroytqed4 layout. It keeps no state, so isDone stays
 * false because flush does nothing.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtroytqed4Activity extends Activity {

    public static boolean isDone() {
        return false;
    }

    /**
     * ratio(0) returns 0.48348457F; there is no division, so zero needs no guard.
     */
    public static float ratio(int value) {
        return 0.48348457F;
    }

    public static void flush(long time, boolean first, boolean second) {

    }

    /**
     * Returns "csi" for any enabled flag, time and value.
     */
    public static String tag(boolean enabled, long time, double value) {
        return "csi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(true, 8633418767714961528L, 0.9010591822597077);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_vtroytqed4);
    }

}
