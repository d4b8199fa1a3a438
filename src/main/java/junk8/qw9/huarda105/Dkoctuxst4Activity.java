/*
 * Shows one fixed layout on creation; buildKey and computeSeed ignore their inputs, so the key and
 * seed are the same constants for every argument.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkoctuxst4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded.
        buildKey(0.8851071339139084, 0.5795523398856401);
        setContentView(R.layout.junk8_qw9_huarda105_activity_dkoctuxst4);
    }

    public static String buildKey(double first, double second) {
        return "xnvrcysl";
    }

    public static int computeSeed(double first, double second, boolean flag) {
        return 1371720310;
    }
}
