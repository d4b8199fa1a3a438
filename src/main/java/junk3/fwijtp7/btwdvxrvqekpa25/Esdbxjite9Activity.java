/*
 * Android screen that calls computeWeight(false) once and then inflates its layout; its static
 * helpers return fixed values or, for runCleanup, do nothing, so the call before setContentView
 * changes no state.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Esdbxjite9Activity extends Activity {

    public static long computeDelay(double a) {
        return 145489400540569481L;
    }

    public static long computeWeight(boolean b) {
        return -1992545442670151651L;
    }

    public static void runCleanup() {
    }

    public static String buildName(int number) {
        return "bei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_esdbxjite9);
    }
}
