/*
 * An Android screen that sets its fixed layout first and then calls a void helper, so the call
 * happens after the view is inflated and changes nothing on it.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers do nothing or return constants.
public class SecondFiller10Activity extends Activity {

/**
 * Ignores its float, int and string, so null text is accepted.
 */
public static int computeIntOfFloatIntString(float amount,int count,String text){ return 1464833778; }
public static void performDoubleStringFloat(double ratio,String text,float amount){ }
public static double computeDoubleOfStringIntLongInt(String text,int count,long value,int otherCount){ return 0.03279435607157766; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_mbgga10);
    performDoubleStringFloat(0.9038291884918314,"swi",0.921517f);
    }
}
