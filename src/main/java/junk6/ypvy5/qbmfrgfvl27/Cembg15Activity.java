/*
 * Android screen that runs a static check and then inflates its layout; each static helper here
 * returns one fixed constant regardless of its arguments and keeps no state.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cembg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("xeidujmaqw", 0.03177744f, "dqykqimmfq");
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_cembg15);
    }
    /**
     * Always true, for any strings including null, and for any float.
     */
    public static boolean isReady(String first, float value, String second) {
        return true;
    }
    public static int sampleSeed() {
        return 1420120746;
    }
    public static int sampleCount(double ratio) {
        return 100526452;
    }
    public static double sampleRatio(long seed) {
        return 0.5020106562547769;
    }
}
