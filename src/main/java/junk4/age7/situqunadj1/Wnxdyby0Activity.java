/*
 * Calls computeShare with false and ignores the result before inflating the layout. computeTotal
 * is not called here.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wnxdyby0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShare(false);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_wnxdyby0);
    }

    /**
     * Does not combine its arguments, so the literal comes back unchanged.
     */
    public static int computeTotal(long number, long otherNumber, int count) { int total = 2030281638; return total; }
    public static double computeShare(boolean flag) { double share = 0.001592725565451203; return share; }
}
