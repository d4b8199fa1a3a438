/*
 * Calls buildLabel and then sets the clock layout during creation. Its five static helpers each
 * return one literal, so labels, intervals and tick counts never depend on their inputs, and the
 * class holds no clock state between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.89762235f,true);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_bempnjtta14);
    }
    public static String buildClock(long value,int count,double ratio){
        String result = "sotlyx";
        return result;
    }
    public static float scoreElapsed(double ratio,int count,String text){
        return 0.9393847f;
    }
    public static double measureInterval(String text,int count){
        return 0.8037814470090178;
    }
    /**
     * Takes no input and returns a negative count on every call.
     */
    public static int countTicks(){
        return -1436022584 ;
    }

    /**
     * Returns the same label whatever amount or flag is passed.
     */
    public static String buildLabel(float amount,boolean flag){
        String result = "hliwvkav";
        return result;
    }
}
