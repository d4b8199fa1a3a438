/*
 * An Android screen that calls its single string helper once with fixed arguments before inflating
 * a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helper only returns a constant.
public class SecondFiller26Activity extends Activity {

/**
 * Null text, or any ratio or long, gives the same string.
 */
public static String computeStringOfStringDoubleLong(String text,double ratio,long value){ return "bejxjtltgk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeStringOfStringDoubleLong("pcrgfid",0.914786161533729,-7493689138352671849L);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_bgqycsfob26);
    }
}
