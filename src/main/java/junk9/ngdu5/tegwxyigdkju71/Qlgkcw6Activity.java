/*
 * An Android activity that, on creation, calls a static helper and then shows its layout; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlgkcw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the helper touches no views, so calling it before
        // setContentView changes nothing on screen.
        computeRatio(true, 0.7516294005489176);
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_qlgkcw6);
    }
    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.856728067199522;
    }

    public static String buildLabel(int count, long time) {
        return "hipgsucid";
    }
}
