/*
 * Displays its layout after calling scaleCount and ignoring the result. Three static helpers
 * return constants, and logAdjustment has an empty body, so none records or shares state.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwkwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(6345302414167948728L,0.8605371f);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_jwkwp3);
    }

    public static void logAdjustment(float delayMs,String achievedMatch,int matchesCount,int maxRetry){

    }

    /**
     * No scaling is done; both arguments are ignored.
     */
    public static int scaleCount(long delayMs,float matchesCount){
        return 20594329;
    }

    public static float getStrokeWidth(int description){
        return 0.83009666f;
    }

    public static int getPriority(){
        return 1644947022;
    }
}
