/*
 * Displays its layout and then calls storeRecord. Its five static helpers keep no state and either
 * do nothing or return a literal.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhedx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_qhedx0);
        // Nothing is stored: storeRecord has an empty body, so the flag, id and label are dropped.
        storeRecord(false, -8625621892630508285L, "dddrvct");
    }
    public static void storeRecord(boolean flag, long id, String label) {
    }
    /**
     * The score is fixed, and neither count nor label affects it.
     */
    public static double weighScore(String label, int count) {
        return 0.46927839518444503d;
    }
    /**
     * Returns one float for every pair of ints, factor and label.
     */
    public static float gaugeLevel(int first, int second, float factor, String label) {
        return 0.82976234f;
    }
    public static boolean isExpired() {
        return false;
    }
    /**
     * Any size, however large, is reported as not oversized.
     */
    public static boolean isOversized(double size) {
        return false;
    }
}
