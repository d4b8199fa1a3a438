/*
 * An Android screen that inflates its fixed layout first and only then calls a string-returning
 * helper, so the helper runs with the view already in place.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class FirstFiller4Activity extends Activity {

/**
 * Every int, including zero or a negative value, yields true.
 */
public static boolean computeBooleanOfInt(int count){ return true; }
public static int computeIntOfLongInt(long value,int count){ return 571034457; }
public static String computeStringOfIntBooleanLongDouble(int count,boolean flag,long value,double ratio){ return "tejaurvgi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfciu4_cnoghxbmdlot80_activity_utkqr4);
    computeStringOfIntBooleanLongDouble(879789922,false,1423054105324957687L,0.9010131209616756);
    }
}
