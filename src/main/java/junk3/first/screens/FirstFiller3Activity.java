/*
 * An Android screen that, on creation, calls one long-returning helper and then inflates a fixed
 * layout; it keeps no state between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class FirstFiller3Activity extends Activity {

public static double computeDoubleOfBooleanDouble(boolean flag,double ratio){ return 0.9158386444649772; }
public static long computeLongOfStringDouble(String text,double ratio){ return -4090739014774511303L; }
/**
 * The inputs play no part in the result, so even extreme count or value arguments return the same
 * string.
 */
public static String computeStringOfIntDoubleLong(int count,double ratio,long value){ return "crqs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeLongOfStringDouble("wthmvhm",0.26810183971564394);
        setContentView(R.layout.junk3_hfciu4_cnoghxbmdlot80_activity_xcmxokxax3);
    }
}
