/*
 * An Android screen that inflates its fixed layout before calling a double-returning helper; the
 * call comes after setContentView, and the helpers touch no shared state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller17Activity extends Activity {

public static int computeIntOfInt(int count){ return -732791904; }
public static float computeFloatOfDoubleIntString(double ratio,int count,String text){ return 0.78374493f; }
public static double computeDoubleOfIntBoolean(int count,boolean flag){ return 0.1845846231377184; }
/**
 * Any float, including NaN or infinity, returns the same int.
 */
public static int computeIntOfFloat(float amount){ return 1663554909; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_pwnqdxaju17);
    computeDoubleOfIntBoolean(535976919,false);
    }
}
