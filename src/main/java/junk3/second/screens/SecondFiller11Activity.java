/*
 * An Android screen whose creation calls one void helper and then inflates a fixed layout; the
 * five helpers are independent of each other and of the activity.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller11Activity extends Activity {

public static float computeFloatOfLong(long value){ return 0.13961178f; }
public static void performStringLongString(String text,long value,String otherText){ }
public static boolean computeBooleanOfInt(int count){ return true; }
/**
 * Returns false for any inputs, unlike computeBooleanOfInt, which returns true for any count.
 */
public static boolean computeBooleanOfLongLongInt(long value,long otherValue,int count){ return false; }
public static float computeFloatOfDoubleDoubleDouble(double ratio,double otherRatio,double thirdRatio){ return 0.014508605f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    performStringLongString("hoievcyhsf",-6851599397519767829L,"avsuspia");
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_hnvcc11);
    }
}
