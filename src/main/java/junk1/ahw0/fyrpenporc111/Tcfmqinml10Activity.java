/*
 * Displays one layout on creation after computing a priority. The priority and multiplier helpers
 * return constants, so the negative count passed in has no effect on the result.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcfmqinml10Activity extends Activity {
    public static int computePriority(boolean flag, int count, boolean flag2, boolean flag3) {
        return -2087364237;
    }

    public static double computeMultiplier(boolean flag, int count) {
        return 0.07092290902570675;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePriority(false, -952425494, false, true);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_tcfmqinml10);
    }
}
