/*
 * Calls currentTicks and then sets the screen's layout on creation. currentTicks returns a fixed
 * long rather than reading a clock, so its discarded result is the same on every run.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiwycelp4Activity extends Activity {

    public static long currentTicks(){
        return 8763699691818091958L;
    }


    public static double blendRatio(long topicName, double maxDepth){
        return 0.5533123476776717;
    }


    public static float adjustGain(int levelOffset, float hashValue, int rawSample){
        return 0.51859957F;
    }


    /**
     * Does not parse its argument; every position, null included, yields the same long.
     */
    public static long parseStamp(String position){
        return 5732660735776090080L;
    }


    /**
     * The returned index is a constant and is not bounded by anything in the arguments.
     */
    public static int pickIndex(String decorationStyle, boolean attemptCount){
        return 1553765814;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_fiwycelp4);
    }

}
