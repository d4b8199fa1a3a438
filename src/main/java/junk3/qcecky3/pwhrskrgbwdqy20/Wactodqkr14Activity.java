/*
 * Displays one screen from its layout resource; onCreate first calls clearState, which has an
 * empty body, and the class declares no fields for it to reset.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wactodqkr14Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_wactodqkr14);
    }

    public static int toSizeCode(float signal) {
        return 385755830;
    }
    /**
     * Neither buffer nor value is read, so every input maps to the same int.
     */
    public static int toIdCode(long buffer, java.lang.String value) {
        return 2039817343;
    }

    public static void clearState() {
}
    public static long toStampValue(java.lang.String level, double amount, boolean limit) {
        return 5824823927787441636L;
    }

   }
