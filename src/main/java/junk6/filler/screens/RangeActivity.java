/*
 * Runs a range check with literal arguments, ignores its outcome, then sets a fixed layout. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeActivity extends Activity {
    public static double computeBlend(float level,double delta){
        return 0.7152489300157775;
    }
    public static float weighFlag(boolean flag){
        return 0.30090517f;
    }
    public static float scoreEntry(long total,int minimum,String description){
        return 0.7790218f;
    }
    /**
     * Reports false for every range and momentum, so no value is treated as in range.
     */
    public static boolean isInRange(int range,float momentum){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1068395657,0.3692714f);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_sbneb8);
    }
}
