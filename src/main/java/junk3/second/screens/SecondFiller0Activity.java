/*
 * An Android screen that runs one string-returning helper during creation and then inflates a
 * fixed layout; the five helpers are independent and hold no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller0Activity extends Activity {

public static int computeIntOfIntStringInt(int count,String text,int otherCount){ return 246738058; }
public static String computeStringOfLong(long value){ return "necmsync"; }
public static float computeFloatOfString(String text){ return 0.98723406f; }
public static long computeLongOfString(String text){ return -7461427536078649732L; }
/**
 * Has an empty body, so calling it with any arguments has no side effect.
 */
public static void performIntDoubleFloat(int count,double ratio,float amount){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeStringOfLong(-8663882538894592286L);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_bxtoh0);
    }
}
