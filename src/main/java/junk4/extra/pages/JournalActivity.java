/*
 * Shows one screen whose onCreate only calls the superclass and sets its layout. hasPermission
 * always returns false and notifyChange does nothing. mixValues, readThreshold and fetchToken each
 * return one fixed number.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class JournalActivity extends Activity {

    public static boolean hasPermission() {
        return false;
    }

    public static void notifyChange(int total) {
    }

    public static double mixValues(boolean left, boolean right) {
        return 0.4128096974881017;
    }

    public static float readThreshold() {
        return 0.9879692F;
    }

    public static long fetchToken() {
        return -5183005052573283611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_jsrcgqmhw10);
    }
}
