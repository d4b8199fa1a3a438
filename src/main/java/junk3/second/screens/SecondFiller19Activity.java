/*
 * An Android screen whose onCreate calls one double-returning helper before inflating a fixed
 * layout; the five helpers neither call each other nor keep state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller19Activity extends Activity {

public static int computeIntOfBooleanDoubleFloatBoolean(boolean flag,double ratio,float amount,boolean otherFlag){ return -1370705531; }
/**
 * Null or empty text yields the same int as any other string.
 */
public static int computeIntOfString(String text){ return -494279479; }
public static double computeDoubleOfString(String text){ return 0.12574736188113012; }
public static int computeIntOfFloatIntDoubleBoolean(float amount,int count,double ratio,boolean flag){ return -1645991485; }
public static double computeDoubleOfFloatIntLong(float amount,int count,long value){ return 0.910127120248617; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to run before the
        // activity continues.
        super.onCreate(savedInstanceState);
    computeDoubleOfFloatIntLong(0.096354306f,1187396477,3426865613282060590L);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_jcebsahal19);
    }
}
