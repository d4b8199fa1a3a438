/*
 * Calls mixWeights and then inflates this activity's layout; both static helpers return fixed
 * literals, so verifyWindow reports true and mixWeights the same float whatever their arguments.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smegw8Activity extends Activity {

    public static boolean verifyWindow(double blend, int index, long token, long salt) {
        return true;
    }

    public static float mixWeights(float bias, long salt, float scale) {
        return 0.5959801f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.0043311715f, -6629567511270827933L, 0.51414907f);
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_smegw8);
    }
}
