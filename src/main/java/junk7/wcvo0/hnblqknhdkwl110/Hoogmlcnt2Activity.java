/*
 * Inflates one layout in onCreate with no other work; countOrders returns a constant, never reads
 * its label, and is not called here.
 */
package junk7.wcvo0.hnblqknhdkwl110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hoogmlcnt2Activity extends Activity {
    
    public static int countOrders(double ratio, boolean enabled, String label) {
        return 691325328;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcvo0_hnblqknhdkwl110_activity_hoogmlcnt2);
    }
}
