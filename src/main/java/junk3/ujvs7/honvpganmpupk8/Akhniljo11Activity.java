/*
 * Shows its layout after calling getSessionId and discarding the long it returns. The five static
 * helpers share no fields; each ignores its parameters and returns the same constant, so results
 * depend on neither call order nor arguments.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akhniljo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_akhniljo11);
    }

    public static float measureWeight(int maxRetry,String samplingRate,int minMatch,long enableDebug){
        return 0.16541135f;
    }

    public static long getSessionId(){
        return -3884251991697059407L;
    }

    /**
     * None of the three float or double arguments affects the returned string.
     */
    public static String summarizeRange(float sampleRate,float minMatch,double samplingRate){
        return "krj";
    }

    public static String getFooterText(){
        return "tdntfredm";
    }

    public static float estimateCost(int description){
        return 0.9056211f;
    }
}
