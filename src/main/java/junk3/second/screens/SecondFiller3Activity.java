/*
 * An Android screen that calls one string-returning helper and then inflates a fixed layout when
 * created; the helpers hold no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller3Activity extends Activity {

public static double computeDoubleOfDoubleStringFloat(double ratio,String text,float amount){ return 0.6645788021034505; }
public static String computeStringOfDouble(double ratio){ return "ieiuhnikip"; }
/**
 * Takes no input and gives the same double on each call.
 */
public static double computeDouble(){ return 0.11703179600922153; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeStringOfDouble(0.3271994413272532);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_fuwkbx3);
    }
}
