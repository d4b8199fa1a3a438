/*
 * Creates a screen that calls readSeedLong on three fixed inputs, then inflates its layout. Both
 * static helpers return fixed literals.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrevn13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int readSeedLongInput0 = -40700190;
        boolean readSeedLongInput1 = false;
        float readSeedLongInput2 = 0.19994056f;
        // readSeedLong ignores its arguments, so the negative int and false flag passed here give
        // the same -4864246796012906212L as any others.
        long readSeedLongState = readSeedLong(readSeedLongInput0, readSeedLongInput1, readSeedLongInput2);

        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_qrevn13);



    }
    public static long readSeedLong(int readSeedLongInput0, boolean readSeedLongInput1, float readSeedLongInput2){
        return -4864246796012906212L;
    }
    public static boolean checkReadyFlag(){
        return false;
    }
}
