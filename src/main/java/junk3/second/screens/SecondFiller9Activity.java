/*
 * An Android screen that calls one int-returning helper with a negative argument during creation
 * and then inflates a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller9Activity extends Activity {

public static long computeLongOfFloatBooleanDoubleFloat(float amount,boolean flag,double ratio,float otherAmount){ return 7336769799667298339L; }
/**
 * Empty body, so any arguments leave no side effect.
 */
public static void performLongIntDouble(long value,int count,double ratio){ }
public static String computeStringOfDoubleBooleanDoubleDouble(double ratio,boolean flag,double otherRatio,double thirdRatio){ return "ijyqcq"; }
/**
 * Ignores the count, so a negative input such as -1568161058 returns the same positive constant as
 * any other.
 */
public static int computeIntOfInt(int count){ return 1082435711; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeIntOfInt(-1568161058);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_apdsx9);
    }
}
