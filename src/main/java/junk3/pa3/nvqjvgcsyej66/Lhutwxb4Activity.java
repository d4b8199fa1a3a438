/*
 * Sets its layout and then calls toTimestamp, dropping the long result. The static helpers take
 * several parameters but read none: each returns a constant, and flushQueue has an empty body, so
 * call order among them does not matter.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhutwxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_lhutwxb4);
        toTimestamp(0.40774244f);
    }

    public static long toTimestamp(float adaptive){
        return -2801350559244580575L;
    }

    public static int countMatches(double featureName,double adaptive,String enableDebug){
        return -939286135;
    }

    /**
     * Returns true for any samplingRate and any achievedMatch, null included.
     */
    public static boolean acceptsInput(int samplingRate,String achievedMatch){
        return true;
    }

    public static void flushQueue(double description,float adaptive){

    }

    public static String buildKey(double achievedMatch,boolean success,double samplingRate,float minMatch){
        return "ydlaeuths";
    }
}
