/*
 * Displays one screen from its layout resource; onCreate first calls buildChain, whose fixed
 * string result is dropped, and neither static helper reads its arguments or shared state.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baros5Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded here.
        buildChain(7827069579860797184L, -1981817639, true, "mcgxysx");
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_baros5);
    }

    public static java.lang.String buildChain(long timestamp, int count, boolean valid, java.lang.String title) {
        return "cnfm";
    }
    public static double toScaledValue(long amount) {
        return 0.7305374225727465;
    }

   }
