/*
 * Shows one layout on creation after calling nopeStillCant, whose empty body means the float
 * argument has no effect.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcddhsn8Activity extends Activity {
    public static void nopeStillCant(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nopeStillCant(0.57915825f);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_fcddhsn8);
    }

}
