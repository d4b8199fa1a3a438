/*
 * Calls findValue with literal arguments and then inflates the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FindValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findValue("ewf", -2073943893, 7114980345815878960L, false);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_tgkarnmh22);
    }

    /**
     * Nothing is searched: label, limit, seed and flag are ignored, and one fixed long is returned
     * for every call.
     */
    public static long findValue(String label, int limit, long seed, boolean flag) {
        return -3203014358835583778L;
    }
}
