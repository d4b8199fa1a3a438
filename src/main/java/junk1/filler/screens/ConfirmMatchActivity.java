/*
 * Activity that calls confirmMatch with literal arguments, discards the answer, and then sets its
 * one layout as content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ConfirmMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmMatch(1183693980, 256855554, -1687016722, 769082079255349747L);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_hlnkhbfcv7);
    }

    /**
     * Returns true for every argument combination; none of the four parameters is read.
     */
    public static boolean confirmMatch(int e, int e1, int e2, long max) {
        return true;
    }

    public static double loadThreshold(int e) {
        return 0.9074203135251828;
    }
}
