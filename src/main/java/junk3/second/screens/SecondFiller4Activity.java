/*
 * An Android screen that calls one boolean helper during creation and then sets a fixed layout;
 * the four helpers are independent and keep no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller4Activity extends Activity {

public static long computeLongOfBooleanInt(boolean flag,int count){ return -376636455206648484L; }
/**
 * Returns false for every long, including zero and negative values.
 */
public static boolean computeBooleanOfLong(long value){ return false; }
public static double computeDoubleOfLongDoubleStringDouble(long value,double ratio,String text,double otherRatio){ return 0.9191712837554747; }
public static double computeDoubleOfLongDouble(long value,double ratio){ return 0.044246276420476294; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
    computeBooleanOfLong(1244284985668818245L);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_pwuka4);
    }
}
