/*
 * Sets its layout and then calls getMultiplier, dropping the float. The three static helpers keep
 * no state and return fixed values whatever they are passed.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iykixioi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_iykixioi10);
        getMultiplier();
    }

    /**
     * False for every combination of its four arguments.
     */
    public static boolean isEligible(int samplingRate,boolean enableDebug,String maxRetry,int description){
        return false;
    }

    public static float getMultiplier(){
        return 0.8562455f;
    }

    public static long pickSeed(boolean samplingRate,boolean enableDebug){
        return -8585960279933830861L;
    }
}
