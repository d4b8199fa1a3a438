/*
 * Inflates its layout, then calls a static helper and discards its constant result. The helper's
 * pixel, count and flag arguments play no part in what it returns.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmiwxfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_xmiwxfp13);
        slotOverlap(0.7609388769713292, -17475427, false);
    }

    public static double slotOverlap(double px, int waypoints, boolean corners) {
        return 0.3408867466713652;
    }}
