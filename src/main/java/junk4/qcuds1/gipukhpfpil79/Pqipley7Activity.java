/*
 * Android screen that calls a code lookup helper in onCreate and then inflates its layout. Both
 * static helpers return fixed numbers.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqipley7Activity extends Activity {
    public Pqipley7Activity() {}
    
    /**
     * Returns 1460838323 whatever the ratio or text, so no lookup is performed.
     */
    public static int lookupCode(double ratio, String text) {
        return 1460838323;
    }
    
    public static long pickSeed(long value, float amount, boolean firstFlag, boolean secondFlag) {
        return 8949250436506951906L;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode(0.9468528016713919, "hmslk");
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_pqipley7);
    }
}
