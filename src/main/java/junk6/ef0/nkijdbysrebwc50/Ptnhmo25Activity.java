/*
 * Inflates one layout on creation and offers static helpers whose results never depend on their
 * inputs.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptnhmo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call happens here; the long it returns is thrown away, and no field is written,
        // so the layout below is unaffected.
        computeScore(-7065150828613906817L, 242790334, 0.08643222F, -125201358398929630L);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_ptnhmo25);
    }

    public static float resolveValue(float f, double y) {
        return 0.4913541F;
    }

    public static long computeScore(long y, int z, float f, long stamp) {
        return 1665841948904419105L;
    }

    public static float parseOffset(float f, int x, double y, double h) {
        return 0.3138287F;
    }

}
