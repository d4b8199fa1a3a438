/*
 * Inflates its layout, then calls stampTime and drops its long result. All four static methods
 * return fixed constants, so flags, text, counts and levels change no result.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wiysi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_wiysi2);
        stampTime(false);
    }


    public static double rollSample(boolean flag, java.lang.String text, int count){
        return 0.4367612293777269;
    }

    /**
     * Returns the same value for true and false, not a clock reading.
     */
    public static long stampTime(boolean flag){
        return -2850552587152274019L;
    }

    public static float baseGain(){
        return 0.5500155f;
    }

    public static int clipLevel(float level, boolean first, boolean second){
        return -1740744615;
    }

}
