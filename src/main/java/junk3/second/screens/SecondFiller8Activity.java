/*
 * An Android screen that calls one int-returning helper during creation and then sets a fixed
 * layout; its four helpers neither call each other nor keep state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller8Activity extends Activity {

public static boolean computeBoolean(){ return false; }
public static String computeStringOfLongStringFloatLong(long value,String text,float amount,long otherValue){ return "uabmqtwpmg"; }
/**
 * Text and ratio are ignored, so null text gives the same int.
 */
public static int computeIntOfStringDouble(String text,double ratio){ return -627237067; }
public static long computeLongOfDoubleString(double ratio,String text){ return -2729155273243049800L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeIntOfStringDouble("ujsplcj",0.011121534516554177);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_octtj8);
    }
}
