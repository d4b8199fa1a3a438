/*
 * Inflates its layout and calls neither static helper. The timestamp helper returns a constant,
 * and the label helper returns a fixed string whatever its four arguments are.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tihqlbyon9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_tihqlbyon9);
    }

    public static long importTimestamp() {
        return 5342374568939508995l;
    }

    public static String importSourceLabel(float valueTwoDecimals, boolean b, boolean flag, double d) {
        return "hvsq";
    }}
