/*
 * An activity that calls isWithin before inflating its layout. Its four static helpers return
 * constants regardless of input, and isWithin yields true for any pair of floats.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ualdo6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

isWithin(0.9017075F,0.15835226F);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_ualdo6);
    }

    public static long computeSpan(float size,float mode,float age){
        return -5506262264074550053L;
    }
    public static float readWeight(boolean code){
        return 0.737888F;
    }
    public static double computeShift(String level,float rate,String mode){
        return 0.017716627287964193;
    }
    /**
     * No comparison is made, so this returns true even when either float is NaN.
     */
    public static boolean isWithin(float rate,float rank){
        return true;
    }
}
