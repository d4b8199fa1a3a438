/*
 * Android screen that only inflates its layout in onCreate; decorateText returns the same fixed
 * string for any input, including null, and onCreate does not call it.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibkolql7Activity extends Activity {

    public static String decorateText(String s) {
        return "fchpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_ibkolql7);
    }
}
