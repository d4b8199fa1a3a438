/*
 * Inflates this activity's layout after calling getMaxRetries, whose value is thrown away. The
 * other helpers never read their arguments; all but logEvent, whose body is empty, return
 * constants, so no call changes any state.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynqdpiade4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_ynqdpiade4);
    }

    public static long computeChecksum(String featureName,int maxRetry,double samplingRate,boolean enableDebug){
        return 5113465125668810381L;
    }

    public static int getMaxRetries(){
        return 983633044;
    }

    public static String formatLabel(int maxRetry){
        return "cuhrbxbtut";
    }

    /**
     * Calling this has no effect; both arguments are ignored.
     */
    public static void logEvent(String channelName,int maxRetry){

    }

    public static long hashKey(String featureName,long enableDebug,float maxRetry){
        return 417098911958451093L;
    }
}
