/*
 * An Android screen whose onCreate calls saveState with fixed arguments and then shows its layout.
 * The other helpers each return a constant and are not invoked from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psdjssv14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        saveState(0.5351233f, -8927164360986063027L, 0.3085852248357318);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_psdjssv14);
    }
    public static double scaleValue(double value, boolean enabled){
        return 0.8228840032425266;
    }
    public static int countSlots(){
        return -174753420;
    }
    public static String summaryText(double firstValue, double secondValue, boolean enabled, long time){
        return "jxhvodsovb";
    }
    /**
     * Has an empty body, so nothing is stored, whatever factor, time or value is passed.
     */
    public static void saveState(float factor, long time, double value){

    }
}
