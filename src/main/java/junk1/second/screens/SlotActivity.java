/*
 * Calls measureDuration before setting the slot layout. Each of the three helpers returns a fixed
 * literal regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SlotActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDuration("pxqtnppah");

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_aoaly22);
    }
    public static String buildSlot(double ratio,long value){
        String result = "dqcak";
        return result;
    }
    /**
     * Returns 0.9644745495837593 for any text, null or empty included, since the parameter is
     * never read.
     */
    public static double measureDuration(String text){
        return 0.9644745495837593;
    }
    public static double measureGap(){
        return 0.9515550203521428;
    }
}
