/*
 * Android screen that maps an offset from a fixed int and then installs its layout. Its four
 * static helpers share no state, and each returns one fixed value whatever its arguments.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen6Activity extends Activity {

    public static int scoreTotal(double ridge, float intimidation, boolean patrol, String disk) {
        return 1627459979;
    }

    public static long pickDelay(double insight, boolean typography) {
        return -2555770065512140743L;
    }

    public static long mapOffset(int appetite) {
        return 1015155703854999381L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.5416576698691259d;
    }

    @Override
    public void onCreate(Bundle temporal_lobe) {
        super.onCreate(temporal_lobe);
        mapOffset(-1354364101);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_teqvt6);
    }
}
