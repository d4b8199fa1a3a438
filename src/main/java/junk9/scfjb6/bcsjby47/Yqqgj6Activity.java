/*
 * Calls computeSplashDelay before inflating its layout. computeSplashDelay returns one fixed long
 * for any start, progress or offset, and getSplashSeed returns the same value whether or not
 * freshInstall is set.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqqgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashDelay(0.017751932F, 0.25925374F, 1016282374);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_yqqgj6);
    }

    public static long getSplashSeed(boolean freshInstall) { return -4648123524791382428L; }
    public static long computeSplashDelay(float start, float progress, int offset) { return 1079080482728245620L; }
}
