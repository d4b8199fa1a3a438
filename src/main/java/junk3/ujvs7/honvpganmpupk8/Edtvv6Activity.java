/*
 * Inflates its layout after calling scaleByLabel and discarding the double it returns. Each of the
 * four static helpers returns a fixed float or double, reading neither its parameters nor any
 * shared state.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edtvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel(false,"ackfdu",0.21147108f);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_edtvv6);
    }

    public static double scaleByLabel(boolean success,String featureName,float adaptive){
        return 0.38471167713223975;
    }

    public static float weighEntry(int maxRetry,String minMatch,float adaptive,boolean enableDebug){
        return 0.9385606f;
    }

    public static float getJitter(){
        return 0.03586924f;
    }

    /**
     * The result does not vary with samplingRate, description or achievedMatch.
     */
    public static float clampLevel(int samplingRate,boolean description,String achievedMatch){
        return 0.24307257f;
    }
}
