/*
 * Inflates one layout after calling adjustLevel. That call returns the same negative constant for
 * any base, weight, flag or scale, and onCreate does not keep the result.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyxbdep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1243211460, 0.99580294F, true, 0.1268490314781504);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_gyxbdep1);
    }

    public static int adjustLevel(int base, float weight, boolean flag, double scale) {
        return -145093687;
    }

}
