/*
 * An Android screen that runs one long-returning helper during onCreate and then sets a fixed
 * layout; its three helpers are independent.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller27Activity extends Activity {

public static long computeLongOfFloatStringBooleanBoolean(float amount,String text,boolean flag,boolean otherFlag){ return -4070901357612085749L; }
public static String computeStringOfFloat(float amount){ return "gwyuphgu"; }
/**
 * Any float, NaN included, yields the same int; computeStringOfFloat likewise ignores its float.
 */
public static int computeIntOfFloat(float amount){ return -897137453; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeLongOfFloatStringBooleanBoolean(0.18839574f,"ijs",false,false);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_edbvbvj27);
    }
}
