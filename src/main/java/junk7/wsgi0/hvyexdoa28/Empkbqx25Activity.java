/*
 * Checks a threshold with fixed arguments, ignores the outcome, and inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Empkbqx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for every input, so any branch on it would take the false
        // path; here the result is dropped.
        checkThreshold(true, 2209416048442030215L, 0.008421840720085227, 1186642461);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_empkbqx25);
    }

    public static boolean isFinished() { return false; }
    public static boolean checkThreshold(boolean flag, long timestamp, double ratio, int level) { return false; }
    /**
     * baseline is a long that is never read, so its range cannot cause overflow.
     */
    public static float mixValue(double scale, double ratio, float threshold, long baseline) { return 0.8977139F; }
}
