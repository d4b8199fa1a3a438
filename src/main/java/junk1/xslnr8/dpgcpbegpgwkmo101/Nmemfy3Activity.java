/*
 * Calls a static helper and drops the fixed score it returns, then inflates the layout. The
 * stability check always answers true, and the uptime helper returns one constant whatever either
 * is passed.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmemfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        appVersionScore();
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_nmemfy3);
    }

    public static float appVersionScore() {
        return 0.3573159f;
    }

    public static boolean isBuildStable(long multiply, float keys, boolean isExpression, double active) {
        return true;
    }

    public static double uptimeRatio(long defaultId, long constraintNotification) {
        return 0.8335828099528562;
    }}
