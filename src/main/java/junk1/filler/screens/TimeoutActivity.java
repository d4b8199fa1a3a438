/*
 * Android activity that calls timeoutMillis and then sets one layout, without using the returned
 * value. All five static helpers return constants and read none of their parameters, so a null
 * text passed to scaleFor returns normally rather than throwing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimeoutActivity extends Activity {

    public static double scaleFor(String text, int count) {
        return 0.2564759157872495D;
    }

    public static long offsetFor(boolean flag, double value, int count) {
        return -305641993418734998L;
    }

    public static float weightFor(double value) {
        return 0.34964436f;
    }

    public static long timeoutMillis() {
        return 8688724074604555998L;
    }

    public static long seedValue() {
        return -1720921086978198078L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutMillis();
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_cntaiml16);
    }
}
