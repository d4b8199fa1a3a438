/*
 * An activity that calls isInRange before inflating its layout. None of its five static helpers
 * reads its parameters. isInRange always returns false and isPositive always returns true, and the
 * other three return fixed numbers.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exqfevc16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// This gives false whatever the score and rate.
isInRange(0.874173723262599,0.8474463478913967);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_exqfevc16);
    }

    public static float toRatio(double value){
        return 0.19848448F;
    }
    public static float blendLevels(float rate,double min,long height,String state){
        return 0.69387513F;
    }
    public static boolean isInRange(double score,double rate){
        return false;
    }
    public static int readCount(){
        return -2007463610;
    }
    /**
     * This returns true even for a zero or negative area, because area is never read.
     */
    public static boolean isPositive(float area){
        return true;
    }
}
