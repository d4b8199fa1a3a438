/*
 * An Android screen that calls one long-returning helper during creation and then sets a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller22Activity extends Activity {

/**
 * Returns the same long whether the flag is true or false.
 */
public static long computeLongOfBoolean(boolean flag){ return -1566002366512530903L; }
public static boolean computeBoolean(){ return true; }
public static int computeInt(){ return -761228478; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeLongOfBoolean(false);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_kdmymxid22);
    }
}
