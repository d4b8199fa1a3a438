/*
 * Shows a fixed layout; each of the four static helpers returns a constant, or nothing, regardless
 * of its arguments, so the applyOffset call in onCreate leaves no state behind before
 * setContentView runs.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aipsdaqd14Activity extends Activity {
    public static float readScale(int icons, long speed, int titleLength) { return 0.8124531F; }
    public static double applyOffset(long steps, double speed, String titleWords, double topInset) { return 0.3701003773173528; }
    public static long pickSeed(float px, double alpha, String dimen) { return -2792999147194992066L; }
    public static void resetDefaults() { return; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other argument values would change nothing here, because applyOffset always yields
        // 0.3701003773173528.
        applyOffset(963714528652638530L, 0.6045340711622609, "bpbihy", 0.9635609716217945);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_aipsdaqd14);
    }
}
