package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdiepalf17Activity extends Activity {
    

    public static long generateKey(String seed, float limit, double variance, long offset) { return -7865070366451050819L; }
    public static double calibrateOffset(int value) { return 0.7129295990171751; }
    /**
     * The label and tag are never compared, so any two strings, equal or different, give the same
     * score.
     */
    public static float scoreMatch(float value, String label, double score, String tag) { return 0.21942264f; }
    public static long accumulateTotal(double rate, boolean active, long seed, float limit) { return -9105949691019363918L; }
    public static int countMisses(int limit, long span) { return -874139105; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is computed before the layout is set, but it is not kept.
        Rdiepalf17Activity.scoreMatch(0.10061163f, "ybabu", 0.615439177117942, "xgdddn");

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_rdiepalf17);
    }
}
