/*
 * Shows one screen. onCreate calls playlistId with fixed arguments and then inflates its layout.
 * playlistId returns a constant, and shuffleTrack does nothing.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvrvqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistId("rxhic", 0.10797925758350313d, -1514151204601537524L);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_tvrvqi2);
    }

    /**
     * Returns -7478264270068256973L for any prefix, base and seed.
     */
    public static long playlistId(String prefix, double base, long seed) {
        return -7478264270068256973L;
    }

    /**
     * The body is empty, so no track order is changed.
     */
    public static void shuffleTrack(boolean flag, long seed, float weight) {
    }
}
