/*
 * Sets its layout, then calls isEnabledOption and discards the boolean. The static helpers share
 * no state: initDefaults has an empty body and the others return constants.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpsxxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_kpsxxs5);
        isEnabledOption("irpidea",false);
    }

    public static void initDefaults(){

    }

    /**
     * True for any samplingRate string and either minMatch value.
     */
    public static boolean isEnabledOption(String samplingRate,boolean minMatch){
        return true;
    }

    public static double computeFactor(float achievedMatch,float minMatch,int matchesCount,double featureName){
        return 0.6624401486508817;
    }
}
