/*
 * Sets one layout after calling checkLimit, which returns true for every input, so its dropped
 * result can never change the flow.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mftffalph1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.707616F,-781837700);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_mftffalph1);
    }

    public static boolean checkLimit(float score, int level) {
        return true;
    }
}
