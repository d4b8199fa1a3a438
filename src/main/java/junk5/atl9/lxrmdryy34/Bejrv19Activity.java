/*
 * Creates the activity, inflates its layout, then calls applyTiming with literal arguments. Every
 * static helper here either returns a constant or does nothing, so none of them reads or changes
 * activity state.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bejrv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_bejrv19);
        applyTiming(6159102368216075526L, 0.7080713473418652, 0.19620981451826336);
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void applyTiming(long stamp, double ratio, double secondRatio) {
    }

    public static long readToken(boolean flag) {
        return 6631818403333546408L;
    }

    public static void applyScale(double ratio) {
    }

    public static int computeCode(boolean flag, double ratio, int count) {
        return -747848323;
    }

}
