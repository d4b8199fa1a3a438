/*
 * Scales a weight by a factor during creation and then inflates its layout. The duration, start
 * time, scaled weight, sync flag and padded label are all fixed results, so the duration does not
 * grow with elapsed time and the padded label ignores the requested width.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Micrafjle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(212970127826477880L,0.8746543224827571);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_micrafjle6);

    }
    public static long computeDuration(boolean includePause, long startDt, int elapsed) {
        return 6826191123266738833L;
    }
    public static long getStartTime()
    {
        return -11197013295378026L;
    }
    public static float scaleWeight(long w, double scale) {
        return 0.26685172F;
    }
    public static boolean isSynced(){
        return true;
    }
    public static String padLabel(String label, int space) {
        return "mptfpsct";
    }
}
