/*
 * An Android screen that calls its single float helper once during creation, then inflates a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helper only returns a constant.
public class SecondFiller16Activity extends Activity {

/**
 * None of the four arguments affects the result, so any combination returns the same float.
 */
public static float computeFloatOfFloatDoubleBooleanLong(float amount,double ratio,boolean flag,long value){ return 0.62114674f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeFloatOfFloatDoubleBooleanLong(0.3535155f,0.8375432481084076,true,-570581335248284392L);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_pwdtehve16);
    }
}
