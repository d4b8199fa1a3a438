/*
 * Android screen that calls isReady once and then inflates its layout; both static helpers return
 * constants and ignore their inputs.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwsvsgf14Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(long number, int number2) {
        return "awpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked.
        isReady();
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_cwsvsgf14);
    }
}
