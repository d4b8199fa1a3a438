/*
 * An Android screen that calls the no-argument float helper once before inflating a fixed layout;
 * the other helpers are independent and hold no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller14Activity extends Activity {

public static float computeFloatOfString(String text){ return 0.50112915f; }
public static double computeDoubleOfBoolean(boolean flag){ return 0.4456774658895929; }
/**
 * Gives false for any pair of strings, null included, and for any count.
 */
public static boolean computeBooleanOfStringStringInt(String text,String otherText,int count){ return false; }
public static float computeFloat(){ return 0.05566424f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeFloat();
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_eoqnpyat14);
    }
}
