/*
 * An Android screen that runs one boolean helper during creation and then inflates a fixed layout;
 * the five helpers share no state and do not depend on one another.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller23Activity extends Activity {

public static boolean computeBooleanOfDouble(double ratio){ return true; }
public static int computeIntOfInt(int count){ return -872452728; }
/**
 * Gives false for any inputs, while computeBooleanOfDouble gives true for any ratio.
 */
public static boolean computeBooleanOfLongFloatString(long value,float amount,String text){ return false; }
public static long computeLongOfStringBooleanBoolean(String text,boolean flag,boolean otherFlag){ return 5687697098993236557L; }
public static int computeIntOfLongLongInt(long value,long otherValue,int count){ return 546937922; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeBooleanOfLongFloatString(1292571487602999630L,0.9044513f,"ieyufvfj");
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_oysayfma23);
    }
}
