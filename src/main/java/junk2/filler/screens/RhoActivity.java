/*
 * Shows a screen that calls buildLabel with a local float and then inflates its layout. buildLabel
 * returns the same string for every factor.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RhoActivity extends Activity {

    public static String buildLabel(float factor){
        return "gqgdqwxt";
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float factor=0.7945327f;
        buildLabel(factor);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_aoatmf16);
    }
}
