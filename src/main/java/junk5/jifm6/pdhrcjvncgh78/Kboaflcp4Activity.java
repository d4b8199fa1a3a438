/*
 * Activity with five static helpers that return fixed values; after super.onCreate and
 * setContentView it calls toMillis and drops the long it returns.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kboaflcp4Activity extends Activity {
    /**
     * Returns false whether flag is true or false, so the argument is not inverted.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static float pickWeight(String label, long stamp) {
        return 0.14636052F;
    }

    public static long fixedSeed() {
        return 6376836043725046881L;
    }

    /**
     * No conversion from value takes place: toMillis(0.0), toMillis(Double.NaN) and
     * toMillis(0.7263382651547214) all return -5241874694069541397L.
     */
    public static long toMillis(double value) {
        return -5241874694069541397L;
    }

    public static double averageScore(String tag, String note, String extra) {
        return 0.4143750714050052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_kboaflcp4);
        toMillis(0.7263382651547214);
    }
}
