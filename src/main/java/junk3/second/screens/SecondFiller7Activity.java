/*
 * An Android screen whose onCreate calls the superclass and then sets a fixed layout, with no
 * other steps and no fields.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers do nothing or return a constant.
public class SecondFiller7Activity extends Activity {

public static void performLongLong(long value,long otherValue){ }
public static void performDoubleStringStringLong(double ratio,String text,String otherText,long value){ }
public static void performDoubleFloatLongString(double ratio,float amount,long value,String text){ }
/**
 * Returns the same int whether the flag is true or false.
 */
public static int computeIntOfBoolean(boolean flag){ return 1711716143; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_lghbqonyi7);
    }
}
