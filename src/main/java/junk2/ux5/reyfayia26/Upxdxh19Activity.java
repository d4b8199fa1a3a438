/*
 * Creates a screen from one layout after calling scaleFor and ignoring its return; all three
 * static helpers return literals.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upxdxh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.7107427f);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_upxdxh19);
    }

    /**
     * Returns the same float for any base, so the value passed from onCreate makes no difference.
     */
    public static float scaleFor(float base) {
        return 0.87160766f;
    }

    public static double ratio(long base, long offset) {
        return 0.25283805764675116;
    }

    public static int indexFor(double value, String key) {
        return 1731851902;
    }
}
