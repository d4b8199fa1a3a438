/*
 * An Android screen whose onCreate calls the superclass and sets a fixed layout, with no other
 * steps.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller25Activity extends Activity {

/**
 * Returns true for every argument combination, including NaN floats or doubles.
 */
public static boolean computeBooleanOfFloatDoubleDoubleInt(float amount,double ratio,double otherRatio,int count){ return true; }
public static float computeFloatOfString(String text){ return 0.8957437f; }
public static long computeLong(){ return 4389101466209339783L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_obcxvnr25);
    }
}
