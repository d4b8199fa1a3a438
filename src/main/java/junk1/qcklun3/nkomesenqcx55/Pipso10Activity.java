/*
 * An Android screen that calls scoreSample, declared after onCreate, before inflating its layout.
 * lookupOffset, scoreSample and weighValue each return one constant no matter the key, counts or
 * weights given, and none touches any field.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pipso10Activity extends Activity {

    public static long lookupOffset(String key, String section) {
        return -3303291006321720949L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSample gives the same double for any inputs; the result is discarded.
        scoreSample(8899466493641006512L, -942792840, 0.7575088448145975, 7497084394351548205L);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_pipso10);
    }

    public static double scoreSample(long first, int count, double weight, long second) {
        return 0.08504558779073179;
    }

    public static double weighValue(String label, boolean first, boolean second) {
        return 0.604853323884609;
    }
}
