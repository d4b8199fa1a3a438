/*
 * Displays one screen from a fixed layout resource after calling computeGain and ignoring its
 * long. Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 ktuhilfu11界面。
 */
public class Ktuhilfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-1292958243, false, false, 0.4611951694217433);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_ktuhilfu11);
    }

    public static String describeTrack(double state, long durability, double altitude) {
        return "dktwih";
    }

    /**
     * Gives the same large positive long for every input; the arguments from onCreate do not
     * affect it.
     */
    public static long computeGain(int depth, boolean theme, boolean enabled, double altitude) {
        return 2770319092365813941L;
    }

    public static boolean isLooping(long depth, long offset) {
        return true;
    }
}
