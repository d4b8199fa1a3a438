/*
 * Activity that inflates its layout first and only then calls computeSeed; both helpers return
 * constants and keep no state between calls.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bprms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_bprms2);
        computeSeed(true, true);
    }

    public static double measureRatio() {
    return 0.9743587488808044;
    }

    /**
     * Neither flag changes the returned long, so all four combinations give the same value.
     */
    public static long computeSeed(boolean first, boolean second) {
    return 5059823368575600990L;
    }

}
