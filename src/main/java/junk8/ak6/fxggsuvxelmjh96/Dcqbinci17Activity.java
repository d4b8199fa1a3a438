/*
 * Displays a layout after calling countItems and dropping its constant int. Each of the five
 * helpers returns a literal: a string prefix, false for isSubmitted, and fixed numbers for the
 * rest. They share no fields.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcqbinci17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_dcqbinci17);
    }

    /**
     * Returns "qdkfw".
     */
    public static String readPrefix() {
        return "qdkfw";
    }

    /**
     * False for every input.
     */
    public static boolean isSubmitted(boolean enabled, double value, boolean state, String text) {
        return false;
    }

    public static int countItems() {
        return -1780811803;
    }

    /**
     * Fixed double; nothing is measured.
     */
    public static double measureHeat() {
        return 0.8132444033692666;
    }

    /**
     * No hashing takes place: the same negative long comes back for any label, size, id and index.
     */
    public static long hashWeight(String label, int size, long id, double index) {
        return -882395455665403408L;
    }
}
