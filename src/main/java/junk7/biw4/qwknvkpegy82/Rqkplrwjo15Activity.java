/*
 * An Activity that passes a true flag to toggleFlag and then sets its layout. toggleFlag returns
 * false for either input, refreshView is empty, and the other helpers return constants, so none of
 * them changes a field or view.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqkplrwjo15Activity extends Activity {

    public static void refreshView() {
    }

    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static float scaleFactor(int level) {
        return 0.32895637F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double readLevel() {
        return 0.5408293615274472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With enabled set to true, toggleFlag still yields false, as it would for false, so the
        // result does not flip with the input.
        boolean enabled = true;
        toggleFlag(enabled);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_rqkplrwjo15);
    }
}
