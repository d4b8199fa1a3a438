/*
 * An activity that calls computeMix before inflating its layout. Three static helpers return fixed
 * numbers and applyRange has an empty body. None of the four reads its arguments.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmmwt13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// The long and float passed here have no effect on the double returned.
computeMix(-7337560031279980776L,0.06640053F);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_jmmwt13);
    }

    public static int computeSlot(long scale,double radius){
        return 1705247805;
    }
    public static double computeMix(long offset,float rate){
        return 0.8680037813644809;
    }
    public static void applyRange(int offset,float delay,float level){

    }
    public static float computeEdge(int min,float weight,int mode){
        return 0.2623694F;
    }
}
