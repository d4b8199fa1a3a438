/*
 * An Android screen that, when created, runs one static helper and then inflates a single fixed
 * layout; it keeps no fields and reads nothing from the saved state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class FirstFiller0Activity extends Activity {

/**
 * Returns the same value whatever is passed, including null strings.
 */
public static int computeIntOfFloatStringIntString(float amount,String text,int count,String otherText){ return -264133443; }
public static int computeInt(){ return -1683216934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeIntOfFloatStringIntString(0.33899164f,"wbp",-354914052,"hoqranua");
        setContentView(R.layout.junk3_hfciu4_cnoghxbmdlot80_activity_haevjc0);
    }
}
