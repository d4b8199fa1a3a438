/*
 * Calls a static helper with fixed arguments, drops the constant progress value it returns, then
 * inflates the layout. The update-count helper also returns one constant regardless of its two
 * inputs.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohlpm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        downloadProgress(0.968366828137062, 0.04551276326491005, -2055186758);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_ohlpm14);
    }

    public static float downloadProgress(double availableResultId, double finalResultId, int dir) {
        return 0.7713989f;
    }

    public static int pendingUpdateCount(double currentId, double prevId) {
        return 2129477593;
    }}
