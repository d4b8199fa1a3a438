/*
 * Android activity that calls sampleTime, discarding its result, and then sets its layout.
 * sampleTime, isFlagged and paceFor each return one fixed value, so their flag, ratio, count and
 * amount parameters have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleTimeActivity extends Activity {

    public static long sampleTime(boolean flag, float ratio) {
        return -7752363948080715848L;
    }

    public static boolean isFlagged(float ratio, int count) {
        return true;
    }

    public static double paceFor(long amount, boolean flag, int count) {
        return 0.04653707064500723d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleTime(true, 0.3617713f);
        setContentView(R.layout.junk1_ofe2_gicjiswaekuhd126_activity_sjlgvr10);
    }
}
