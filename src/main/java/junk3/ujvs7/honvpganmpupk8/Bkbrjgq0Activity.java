/*
 * Inflates its layout after a call to getCurveLimit whose double result is dropped; both static
 * helpers return constants.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkbrjgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurveLimit();
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_bkbrjgq0);
    }

    public static double getCurveLimit(){
        return 0.4138998248109653;
    }

    /**
     * Ignores all three arguments, including featureName, which may be null.
     */
    public static double blendValues(double description,double achievedMatch,String featureName){
        return 0.06229360780052173;
    }
}
