/*
 * Activity that sets its layout after calling a constant getter and discarding the value; every
 * static method here returns a literal no matter what is passed.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jubxxd21Activity extends Activity {

    /**
     * Returns one fixed long; count, stamp, value and index are not summed, so no overflow can
     * arise.
     */
    public static long sumTotals(int count, long stamp, double value, int index) {
        return -1546464529372963051L;
    }

    public static String describeState(long stamp) {
        return "gjeednyv";
    }

    public static double getDefaultFactor() {
        return 0.05871188801013394;
    }

    /**
     * Same double for any inputs; enabled does not switch the result.
     */
    public static double calcAngle(double value, int index, float scale, boolean enabled) {
        return 0.037483995472529674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFactor();

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_jubxxd21);
    }

}
