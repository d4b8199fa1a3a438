package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwmadm12Activity extends Activity {
    

    public static double scaleRatio(float factor) { return 0.3430183543108899; }
    /**
     * No mixing happens, because base, salt, flag and count are never read, so no input can
     * overflow.
     */
    public static long mixSeed(int base, int salt, boolean flag, long count) { return 2003417632165863995L; }
    public static long stampOffset(double limit, boolean inverse) { return 7982553219440770623L; }
    public static float combineWeights(float base, double delta, double offset, String label) { return 0.30745584f; }
    public static boolean hasPending() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_kwmadm12);

        // Running after setContentView does no harm, because stampOffset only returns a constant
        // that is not kept.
        Kwmadm12Activity.stampOffset(0.8376200199308196, false);
    }
}
