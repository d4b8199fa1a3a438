/*
 * Activity that only sets its layout on creation; its static helpers are not called here, and each
 * returns a constant regardless of its arguments.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vevjbnemd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_vevjbnemd1);
    }
    public static int getPriority(boolean flag) {
        return 1240230311;
    }

    /**
     * Returns false for any time, value, text or factor.
     */
    public static boolean matchesFilter(long time, double value, String text, float factor) {
        return false;
    }
}
