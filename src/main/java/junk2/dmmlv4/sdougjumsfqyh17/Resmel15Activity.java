/*
 * Shows its layout after calling shiftRate with a rate and shift that it ignores. Each of the five
 * static methods returns the same constant on every call, and none keeps state.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Resmel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRate(0.03662888456106417, 1896299949);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_resmel15);
    }


    public static double shiftRate(double rate, int shift){
        return 0.2634543535809154;
    }

    public static java.lang.String labelText(){
        return "jppfe";
    }

    public static float toRatio(double value){
        return 0.91439074f;
    }

    /**
     * The elapsed value has no effect on the returned factor.
     */
    public static double decayFactor(long elapsed){
        return 0.6088277760583126;
    }

    public static double spreadValue(int count){
        return 0.5280505867597092;
    }

}
