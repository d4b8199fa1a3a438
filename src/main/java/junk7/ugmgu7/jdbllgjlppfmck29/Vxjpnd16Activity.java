/*
 * Displays one layout after calling computeBase and discarding its int. Five static helpers return
 * literals and read no parameters or fields, so their output is the same on every call.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxjpnd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase(2035733492, 1126578831362637961L, true, -998205779);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_vxjpnd16);
    }

    public static int computeSlot(long value) {
        return 1576238361;
    }

    public static String getCaption() {
        return "mrgpr";
    }

    public static int computeLevelIndex(float value) {
        return -913641559;
    }

    /**
     * Returns true for every pair, so a null string or any long counts as a match.
     */
    public static boolean isMatch(long value1, String value2) {
        return true;
    }

    public static int computeBase(int a, long b, boolean c, int d) {
        return 176861237;
    }
}
