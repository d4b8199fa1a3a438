/*
 * An Android screen that calls one double-returning helper during creation and then shows a fixed
 * layout, with no fields or saved-state handling.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class FirstFiller2Activity extends Activity {

public static boolean computeBooleanOfLong(long value){ return true; }
public static double computeDoubleOfDouble(double ratio){ return 0.6501381560106712; }
public static double computeDoubleOfBooleanDoubleFloatString(boolean flag,double ratio,float amount,String text){ return 0.9957753387150495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass onCreate to be
        // called; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
    computeDoubleOfDouble(0.666584185826799);
        setContentView(R.layout.junk3_hfciu4_cnoghxbmdlot80_activity_ppxliwu2);
    }
}
