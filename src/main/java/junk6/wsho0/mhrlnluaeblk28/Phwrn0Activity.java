/*
 * Counts events for a long before inflating its layout. The ratio, event count, status label and
 * mixed value are constants that read no arguments, and the range update has an empty body, so no
 * range is stored between calls.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phwrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-6760362200076825915L);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_phwrn0);

    }

    public static double defaultRatio() {
        return 0.6983906863967813;
    }

    public static int countEvents(long a) {
        return -1871560158;
    }

    public static String getStatusLabel() {
        return "qayiiuwggk";
    }

    public static void updateRange(float start, float end, long stamp) {
    }

    public static long mixValues(boolean flag, double first, long seed, double second) {
        return 3788463456930737563L;
    }

}
