/*
 * An Android screen that calls one string-returning helper and then inflates a fixed layout on
 * creation; none of the four helpers keeps state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller24Activity extends Activity {

/**
 * Empty body, so calling it has no side effect.
 */
public static void performVoid(){ }
public static float computeFloat(){ return 0.7163009f; }
public static long computeLongOfString(String text){ return 1049991295527129508L; }
public static String computeStringOfStringFloatInt(String text,float amount,int count){ return "lkmcous"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeStringOfStringFloatInt("nldj",0.69815344f,732263);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_fckbvrp24);
    }
}
