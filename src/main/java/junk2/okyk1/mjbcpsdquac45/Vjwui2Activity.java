/*
 * Sets up an Android screen that calls rateMatch with two literal strings and a double before
 * inflating its layout. None of the five static helpers reads its parameters or any field, and
 * each returns a constant of its declared type.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjwui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch("rhjov", "dnsayaf", 0.7515116933980388);
        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_vjwui2);
    }

    public static float sumWeights(String label, boolean flag, double level, boolean other) {
        return 0.6106522F;
    }

    public static float rateMatch(String a, String b, double c) {
        return 0.017565489F;
    }

    public static int pickIndex(float a, int count, float b, float c) {
        return 340418616;
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isValid(float ratio) {
        return false;
    }

    public static float averageLoad(long stamp, int count, int other, String label) {
        return 0.25528538F;
    }
}
