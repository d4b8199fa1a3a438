/*
 * Sets its content view before making its one helper call. Every static method returns a fixed
 * constant and ignores its arguments.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovglk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_ovglk13);
        // Runs after the layout is inflated, but it touches no views and its result is dropped, so
        // the order has no visible effect.
        gaugeValue(0.8703025f, 332095758);
    }


    public static java.lang.String readCode(long seed, float factor, boolean flag){
        return "wjtitqat";
    }

    public static float gaugeValue(float value, int count){
        return 0.25239992f;
    }

    public static double weightFactor(java.lang.String text, boolean flag){
        return 0.2806791908489079;
    }

    public static java.lang.String statusWord(boolean flag){
        return "onfqwold";
    }

    public static int sumLevels(int count, float factor, long seed){
        return 314059987;
    }

}
