/*
 * Activity with two static helpers that ignore their parameters and return literals; onCreate
 * calls super first, then isValidEntry, then sets the layout.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgysibpyh1Activity extends Activity {
    public static long pickTimestamp(int count, boolean flag, String label, float scale) {
        return 4579043538842856516L;
    }

    /**
     * Returns false for every combination of value, label and count, so no input is ever reported
     * valid.
     */
    public static boolean isValidEntry(int value, String label, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(-1227101915, "poaasew", -123303347);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_bgysibpyh1);
    }
}
