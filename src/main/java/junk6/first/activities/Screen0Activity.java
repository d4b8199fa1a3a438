/*
 * Shows a single screen from a fixed layout. onCreate first calls a static helper and discards its
 * result, and both helpers return constants whatever their arguments.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        computeCode(false, 1012067737, 0.6700411816278405);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_cngyc0);
    }

    /**
     * Always returns 109847909, and flag, value and ratio are not read.
     */
    public static int computeCode(boolean flag, int value, double ratio) {
        return 109847909;
    }

    public static String buildLabel(int value) {
        return "qtawvoshny";
    }
}
