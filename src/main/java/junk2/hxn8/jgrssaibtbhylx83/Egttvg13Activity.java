/*
 * An Android screen whose onCreate calls computeCode, discards the result and then inflates its
 * layout. computeCode returns one fixed int for any seed, flag or offset.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egttvg13Activity extends Activity {

    public static int computeCode(double seed, boolean strict, long offset) {
        return 1923739188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.22119161600143145, false, -7258439132224359259L);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_egttvg13);
    }
}
