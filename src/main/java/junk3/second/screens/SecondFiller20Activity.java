/*
 * An Android screen that calls its single float helper with fixed arguments and then inflates a
 * fixed layout during creation.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helper only returns a constant.
public class SecondFiller20Activity extends Activity {

/**
 * Returns the same float for every input, including NaN ratios or amounts.
 */
public static float computeFloatOfDoubleLongBooleanFloat(double ratio,long value,boolean flag,float amount){ return 0.031598985f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeFloatOfDoubleLongBooleanFloat(0.825384870117562,6604299151687885947L,false,0.72216266f);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_htpmvau20);
    }
}
