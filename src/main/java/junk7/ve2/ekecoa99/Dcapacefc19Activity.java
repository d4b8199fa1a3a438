/*
 * Activity that calls labelFor before inflating its layout. Each of the five static helpers
 * returns one constant; for example, labelFor gives the same string for true or false and for any
 * count or scale.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcapacefc19Activity extends Activity {
    public static double rollChance(boolean level) {
        return 0.5969926867971268d;
    }

    public static long mixCount(int level, int length, int tick) {
        return 2503878356343284107l;
    }

    public static String labelFor(boolean label, int label2, double scale) {
        return "aseqao";
    }

    public static String defaultCode() {
        return "afkydknc";
    }

    public static long sumStamp(double level, int count) {
        return -8213245812360597338l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views are inflated yet.
        labelFor(true, -1127705368, 0.16379869143576842d);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_dcapacefc19);
    }
}
