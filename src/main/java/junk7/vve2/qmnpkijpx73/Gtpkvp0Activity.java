/*
 * Activity that calls tallyUnits once with literal values and then inflates its layout; both
 * helpers return constants independent of their arguments.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtpkvp0Activity extends Activity {

    public static float fetchOffset() {
        return 0.84308416f;
    }

    public static int tallyUnits(boolean option, long scale) {
        return -1465735990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is ignored; tallyUnits gives the same value for either option.
        tallyUnits(true, -503766466556160926L);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_gtpkvp0);
    }
}
