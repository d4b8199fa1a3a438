/*
 * Sets up a screen from a layout resource, then calls waveActive, which returns false for any
 * depth, positions and isFullScreen.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WaveSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_qaavfjqnx11);
        // The false result is not kept, so it does not affect the screen shown.
        waveActive(0.5491449f, 7185520554191205495L, 0.7654823466863524, 0.9481848f);
    }

    public static boolean waveActive(float depth, long fPos, double dPos, float isFullScreen) {
        return false;
    }
}
