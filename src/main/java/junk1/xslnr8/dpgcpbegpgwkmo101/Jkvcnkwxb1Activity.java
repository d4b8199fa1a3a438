/*
 * Inflates its layout, then calls a static helper that returns a fixed ratio and drops it. The
 * string and numeric arguments have no influence on that ratio, and the tint helper has an empty
 * body.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkvcnkwxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_jkvcnkwxb1);
        blendRatio("dsqnhr", "fyahjn", 0.5504802522488762, 0.7243373F);
    }

    public static void applyThemeTint(double radius, double interval, boolean recursive, int fadeMs) {
    }

    public static double blendRatio(String serialNo, String opacity, double from, float to) {
        return 0.2354673836176866;
    }}
