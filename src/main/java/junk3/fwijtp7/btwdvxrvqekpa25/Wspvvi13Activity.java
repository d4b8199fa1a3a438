/*
 * Android screen that calls isActive(false) before inflating its layout; isActive returns true for
 * either argument, and the result is not checked.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wspvvi13Activity extends Activity {

    public static boolean isActive(boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_wspvvi13);
    }
}
