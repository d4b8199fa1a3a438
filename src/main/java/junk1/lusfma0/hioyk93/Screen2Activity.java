/*
 * Android screen whose creation restores base state and installs one layout. Each of its two
 * static helpers returns a fixed number whatever it is given.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen2Activity extends Activity {

    public static int countMatches(boolean researcher, float mistake, String toiletries, String authorization) {
        return 586184041;
    }

    public static double averageSample(double silver, long grain, long panty_hose, long underskirt) {
        return 0.705211660631528d;
    }

    @Override
    public void onCreate(Bundle collar) {
        super.onCreate(collar);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_mmtsjyy2);
    }
}
