/*
 * Activity that calls isScannerActive before setting its layout. The helpers return literals, so
 * scanConfidence's output never changes what isQrValid reports.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxnwxbni19Activity extends Activity {

    /**
     * Same confidence for every input value.
     */
    public static double scanConfidence(double value) {
        return 0.9885158557850895;
    }

    /**
     * False for any confidence, including the value scanConfidence returns.
     */
    public static boolean isQrValid(double confidence) {
        return false;
    }

    /**
     * The timestamp does not depend on the weight or the first and last flags.
     */
    public static long decodeTimestamp(float weight, boolean isFirst, boolean isLast) {
        return 4831042375336108452L;
    }

    public static double payloadWeight(boolean isTextMode, String profile) {
        return 0.8663268909248798;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isScannerActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScannerActive();
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_qxnwxbni19);
    }
}
