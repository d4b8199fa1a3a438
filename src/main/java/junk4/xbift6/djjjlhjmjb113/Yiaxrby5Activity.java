/*
 * Creates a screen that calls logLabelEvent with fixed inputs, then inflates its layout. Both void
 * helpers have empty bodies and both float helpers return fixed literals, so nothing here keeps or
 * shares state.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yiaxrby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long logLabelEventInput0 = 3482057273412828377L;
        String logLabelEventInput1 = "uad";
        double logLabelEventInput2 = 0.6182177291296419;
        logLabelEvent(logLabelEventInput0, logLabelEventInput1, logLabelEventInput2);
        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_yiaxrby5);

    }
    public static void logSampleEvent(float logSampleEventInput0, double logSampleEventInput1){

    }
    public static float readAngleFloat(double readAngleFloatInput0, double readAngleFloatInput1){
        return 0.43861938f;
    }
    /**
     * Has an empty body, so the long, string and double passed in are discarded and a null label
     * is accepted.
     */
    public static void logLabelEvent(long logLabelEventInput0, String logLabelEventInput1, double logLabelEventInput2){

    }
    public static float readDelayFloat(long readDelayFloatInput0){
        return 0.41359645f;
    }
}
