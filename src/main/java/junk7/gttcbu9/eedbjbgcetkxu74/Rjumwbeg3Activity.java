/*
 * An Android screen that, on creation, calls mergeStrings with two fixed strings and two numbers,
 * ignores the double it returns, and then sets its layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjumwbeg3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mergeStrings("pwbd", 0.5298671f, "vgdhmtrlr", 0.7995856771755979);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_rjumwbeg3);
    }
    public static int totalCount(){
        return 498774911;
    }
    /**
     * Neither string is read, so null or empty texts give the same fixed double as any others.
     */
    public static double mergeStrings(String firstText, float factor, String secondText, double value){
        return 0.39886103335992984;
    }
}
