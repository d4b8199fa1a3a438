/*
 * Creates a screen that calls the parameterless computeCountInt before inflating its layout. Both
 * static helpers return fixed literals.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtdigsuu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int computeCountIntState = computeCountInt();
        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_jtdigsuu11);

    }
    /**
     * Returns 0.4779627255483566 for any int and long pair, and neither parameter is read.
     */
    public static double readWeightDouble(int readWeightDoubleInput0, long readWeightDoubleInput1){
        return 0.4779627255483566;
    }
    public static int computeCountInt(){
        return 252086205;
    }
}
