/*
 * Android screen that runs one static helper during creation and then inflates its layout; the
 * helpers keep no state, so call order has no effect on what they report.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrwahx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no effect on the layout inflated next.
        computeIndex(0.1861886265295546, true, 2650461567157873593L, 0.89230955F);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_hrwahx7);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void setFlag(boolean flag) {

    }

    public static int computeIndex(double amount, boolean flag, long value, float ratio) {
        return -2029554090;
    }
}
