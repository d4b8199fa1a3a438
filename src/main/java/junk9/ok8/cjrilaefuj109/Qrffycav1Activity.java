/*
 * Shows one fixed layout on creation, then calls isSettled, which returns false for any margin.
 * The remaining static helpers return constants and ignore their inputs, so the results never vary
 * and no state is shared.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrffycav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_qrffycav1);

        isSettled(0.9990465F);
    }

    public static int baseCount() {
        return 1205711971;
    }

    public static float calcMargin(String key, boolean retry, double hint, boolean fallback) {
        return 0.8640898F;
    }

    /**
     * Returns the same float for any label and cap.
     */
    public static float trimAmount(String label, long cap) {
        return 0.015701711F;
    }

    public static boolean isSettled(float margin) {
        return false;
    }

    public static int maxRetries() {
        return -2064396299;
    }

}
