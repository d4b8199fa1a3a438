/*
 * Shows one screen backed by a layout. In onCreate, buildKey runs only after setContentView has
 * inflated the layout, and its string result is dropped.
 */
package junk8.rvpv1.xuokkjtanjjsa128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgcbptuhb1Activity extends Activity {

    /**
     * buildTag, buildKey and computeOffset each return a fixed value and never read their
     * parameters, so passing null for text or label does not throw.
     */
    public static String buildTag(float weight, long id, double ratio, String text) {
        return "jknysrywbn";
    }

    public static String buildKey(long id, int count, double ratio, long seed) {
        return "ssc";
    }

    public static double computeOffset(String text, int count, String label, boolean flag) {
        return 0.6757504257609991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvpv1_xuokkjtanjjsa128_activity_sgcbptuhb1);
        // Runs after the layout is in place. The returned key is not stored, so the layout does
        // not depend on this call.
        buildKey(6047777129173725639L, 177648484, 0.6894338768693329, 2244719765554142625L);
    }

    /**
     * Returns true for every combination of flag, text, other and ratio.
     */
    public static boolean isEnabled(boolean flag, String text, boolean other, double ratio) {
        return true;
    }
}
