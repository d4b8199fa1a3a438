/*
 * Calls ratio with four literals and then inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two longs and two doubles match ratio(long, double, double, long). It returns the same
        // double for any input, and that value is not read.
        ratio(-3697583587700037326L, 0.44204859854358336, 0.4388356390357475, -7087858447543736829L);
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_uejfcr0);
    }
    public static double ratio(long id, double amount, double limit, long timestamp) {
        return 0.00971700789647334;
    }

}
