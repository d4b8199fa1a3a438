/*
 * Sets its layout after calling combineIds with two fixed longs and a double and dropping the
 * result; both static helpers return constants that no argument affects.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecohn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(653289978130561751L,3798722445721351777L,0.32285557319415115);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_ecohn19);
    }

    public static int sumOffsets(int maxRetry,long adaptive,float matchesCount,int description){
        return 354920827;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long combineIds(long matchesCount,long achievedMatch,double description){
        return -1145631273761453784L;
    }
}
