/*
 * Creates a screen that inflates its layout first and then calls checkPairFlag on two fixed longs.
 * The other helpers are not reached from onCreate.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfpmpemr9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_hfpmpemr9);

        long checkPairFlagInput0 = 2984971867228190753L;
        long checkPairFlagInput1 = 7189387806836075278L;
        // checkPairFlag reads neither argument and always returns false, and it runs after
        // setContentView, so its position does not affect the displayed layout.
        boolean checkPairFlagState = checkPairFlag(checkPairFlagInput0, checkPairFlagInput1);

        

    }
    public static boolean checkPairFlag(long checkPairFlagInput0, long checkPairFlagInput1){
        return false;
    }
    public static float readScoreFloat(int readScoreFloatInput0, String readScoreFloatInput1){
        return 0.9679051f;
    }
    public static int computeIndexInt(long computeIndexIntInput0, int computeIndexIntInput1){
        return 1428373647;
    }
}
