/*
 * Calls computeTimeoutElev and then inflates the layout. Both static helpers return constants, and
 * no timer or delay is scheduled.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elevdr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutElev("jfku", 0.08462268f);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_elevdr22);
    }

    /**
     * Yields one fixed negative long for every sCode, null included.
     */
    public static long computeTimeoutElev(String sCode, float zAmount) { return -6403090094333179802L; }
    public static float computeFactorElev() { return 0.9721058f; }
}
