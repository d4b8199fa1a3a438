/*
 * Displays one screen from its layout, then calls scaleLevel and drops the float it returns. Each
 * helper returns a constant regardless of its inputs.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwqrvcm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_rwqrvcm23);
        scaleLevel(0.6521536F);
    }
    public static double adjustRate(double k) {return  0.4851314119259914;}
    public static float scaleLevel(float value) {return  0.9954639F;}
    /**
     * A null id raises no error, because no argument is read.
     */
    public static long encodeStamp(double ratio, String id, double offset, double epoch) {return  -8406086748726551445L;}
}
