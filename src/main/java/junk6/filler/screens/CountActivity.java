/*
 * Creates the screen by calling a static counter, whose result is discarded, and then setting a
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {
    /**
     * Returns the same constant for every input, because none of the four arguments is read.
     */
    public static int computeCount(double threshold,float evolution,long amount,boolean isEnabled){
        return 2026705968;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.10642612017974484,0.48432803f,-1788410191338172946L,false);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_nbcav7);
    }
}
