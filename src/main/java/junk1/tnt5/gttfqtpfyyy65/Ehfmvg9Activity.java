/*
 * Shows a single layout, then calls derivePriority, which returns the same long for any float,
 * ints and double, so the screen does not depend on the arguments passed.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehfmvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_ehfmvg9);
        derivePriority(0.21327573f, -1959271754, 0.10441878366400958d, 1957890603);
    }

    public static long derivePriority(float i, int j, double k, int l) {
        return 6404328404764268132L;
    }
}
