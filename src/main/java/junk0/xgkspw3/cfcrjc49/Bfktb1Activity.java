/*
 * Shows a single layout screen. Before inflating it, onCreate calls a static helper that ignores
 * its arguments and returns a fixed string, and onCreate discards that string.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfktb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8251374795847130, false);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_bfktb1); }
    public static String buildLabel(double scale, boolean box) {
        return "kpvqog";
    }
}
