/*
 * Shows one fixed layout on creation after a gain computation whose constant result is discarded.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpetnabx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("uprhyutr", 0.95927435F, 2023819037611021478L, false);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_xpetnabx4);
    }

    /**
     * Each argument is ignored, so for example scale 0.959 with stamp 2023819037611021478 returns
     * the same float as zero inputs.
     */
    public static float computeGain(String label, float scale, long stamp, boolean enabled) {
        return 0.057169676F;
    }
}
