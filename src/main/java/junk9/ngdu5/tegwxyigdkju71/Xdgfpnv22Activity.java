/*
 * Activity that calls computeSlot with fixed arguments and then sets its layout; both static
 * helpers return constant ints whatever count, text, index or factor they receive.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdgfpnv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(873917859, "wdofsff", -5197212273337437447L, 0.9827572557621466);
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_xdgfpnv22);
    }
    public static int computeSlot(int count, String text, long time, double value) {
        return 33705640;
    }

    /**
     * A negative offset is returned for every index and factor.
     */
    public static int findOffset(int index, float factor) {
        return -331223265;
    }
}
