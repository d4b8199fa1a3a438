/*
 * Inflates one fixed layout in onCreate; the earlier call to fixedScale reads no state and returns
 * a literal that is not kept.
 */
package junk9.cpfsey4.wlfrri130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pngnhhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedScale();
        setContentView(R.layout.junk9_cpfsey4_wlfrri130_activity_pngnhhk1);
    }

    public static float fixedScale() {
        return 0.045387387F;
    }
}
