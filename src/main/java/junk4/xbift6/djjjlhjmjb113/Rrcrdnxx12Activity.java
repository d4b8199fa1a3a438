/*
 * Creates a screen that calls readLimitDouble on a fixed long and flag before inflating its
 * layout. Both helpers return fixed literals.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrcrdnxx12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        long readLimitDoubleInput0 = -6447619707578306735L;
        boolean readLimitDoubleInput1 = false;
        double readLimitDoubleState = readLimitDouble(readLimitDoubleInput0, readLimitDoubleInput1);

        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_rrcrdnxx12);



    }
    public static double readLimitDouble(long readLimitDoubleInput0, boolean readLimitDoubleInput1){
        return 0.13875882086743319;
    }
    /**
     * Always returns true, and neither the double nor the float is read, so NaN inputs give the
     * same answer.
     */
    public static boolean checkLimitFlag(double checkLimitFlagInput0, float checkLimitFlagInput1){
        return true;
    }
}
