/*
 * Screen that only restores base Activity state and inflates its layout, calling none of its five
 * static helpers. The read, mix and sample methods each return a fixed value, so outside callers
 * get the same numbers every time.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwgphqtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_qwgphqtn2);
    }

    public static float readWeight() {
        return 0.17592704F;
    }

    public static double readRatio() {
        return 0.6668713171232554;
    }

    /**
     * g, q, h and r are not combined; the same negative int comes back for any of them.
     */
    public static int mixIndex(float g, double q, float h, int r) {
        return -1674950595;
    }

    public static float sampleMargin(int j, String f) {
        return 0.18414861F;
    }

    public static float readOffset() {
        return 0.5490142F;
    }
}
