/*
 * Inflates its layout after calling deriveStamp with fixed arguments and dropping the result; both
 * static helpers return constants unaffected by input.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwmrxen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.46025205f,-979072427796687707L,0.9970140008497879);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_hwmrxen20);
    }

    /**
     * All four arguments are ignored; the same negative int comes back each call.
     */
    public static int countSteps(long adaptive,long samplingRate,double achievedMatch,float enableDebug){
        return -823504341;
    }

    public static long deriveStamp(float maxRetry,long matchesCount,double samplingRate){
        return -1629155283268581494L;
    }
}
