/*
 * Calls the empty recordSample before inflating a fixed layout, so creation only sets the content
 * view. codeLabel ignores its flag and returns one string either way.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FourthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4287351266306284277L, 0.009698070081704646, 0.43618011794710165, 5129610663042440002L);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_svuuw3);
    }

    public static String codeLabel(boolean enabled) {
        return "opvc";
    }

    /**
     * The body does nothing, so the seed, bias, jitter and length passed in from onCreate are not
     * kept or used.
     */
    public static void recordSample(long seed, double bias, double jitter, long length) {
        // Intentionally empty
    }
}
