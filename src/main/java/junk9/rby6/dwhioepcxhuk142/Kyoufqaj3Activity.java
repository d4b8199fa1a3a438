/*
 * A screen that builds a prefix string, discards it, and then sets its layout. Its helpers ignore
 * their inputs: the ones returning strings and longs return constants, and adjustRange does
 * nothing.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyoufqaj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makePrefix("onqffqksgq");
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_kyoufqaj3);
    }

    public static String makeSuffix(String count, int mask, double total) {
        return "dsanij";
    }

    public static void adjustRange(float name, long count, float mask) {
    }

    /**
     * The returned prefix does not depend on score.
     */
    public static String makePrefix(String score) {
        return "mjek";
    }

    public static long readKey() {
        return -334160942436310682L;
    }
}
