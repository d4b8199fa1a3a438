/*
 * Inflates its layout after calling resetLayout, whose body is empty, so the call changes nothing
 * before setContentView runs. The other static helpers each return a constant and ignore their
 * parameters; no fields are shared.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grwoki24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout(0.36077416f,0.9298007f,-1323526935);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_grwoki24);
    }

    public static long mixHash(long minMatch,double enableDebug,long description,int matchesCount){
        return -6964164169434846244L;
    }

    /**
     * No parsing takes place; minMatch is never read, even when null.
     */
    public static double parseRatio(String minMatch){
        return 0.011082275550696963;
    }

    public static boolean isExpired(int enableDebug,long samplingRate){
        return true;
    }

    public static long getCreatedMillis(){
        return -4501338636640848541L;
    }

    public static void resetLayout(float enableDebug,float achievedMatch,int maxRetry){

    }
}
