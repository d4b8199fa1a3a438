/*
 * An Android screen whose creation calls one constant helper and then sets a fixed layout; the
 * activity holds no state and the helpers share none.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class FirstFiller1Activity extends Activity {

/**
 * All four arguments are ignored, so a null text or any ratio gives the same result.
 */
public static int computeIntOfBooleanBooleanStringDouble(boolean flag,boolean otherFlag,String text,double ratio){ return 801721038; }
public static double computeDoubleOfStringDouble(String text,double ratio){ return 0.26357031973727996; }
public static int computeIntOfIntFloat(int count,float amount){ return -1554916452; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeIntOfBooleanBooleanStringDouble(true,true,"irks",0.06626753967669774);
        setContentView(R.layout.junk3_hfciu4_cnoghxbmdlot80_activity_wcwmjrff1);
    }
}
