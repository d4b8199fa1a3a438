package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndiaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_lbegfc2);
        IndiaScreenActivity.formatRow(-653983891);
    }

    /**
     * Returns true whatever str is, null included.
     */
    public static boolean hasEntry(String str) {
        return true;
    }

    /**
     * Ignores i and returns one fixed string literal.
     */
    public static String formatRow(int i) {
        return "dex";
    }
}
