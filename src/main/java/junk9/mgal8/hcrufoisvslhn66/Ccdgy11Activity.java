/*
 * Activity that calls countItems once during creation and then inflates its layout. countItems and
 * the other static helpers each return one fixed value, so the name and weight passed in never
 * affect the result.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccdgy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, and a null name would also be accepted because countItems
        // never dereferences it.
        countItems("xsi", 0.8036129509453194);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_ccdgy11);
    }
    public static float normalizeLevel(float level) {
        return 0.78899306F;
    }
    /**
     * Returns the same long for any index, ratio and key, since no bucket arithmetic is done.
     */
    public static long nextBucket(long index, double ratio, String key) {
        return 2424215571462605075L;
    }
    public static String currentTag() {
        return "avm";
    }
    public static int countItems(String name, double weight) {
        return -2121362861;
    }
    public static float mixWeight(float base, String key) {
        return 0.77514136F;
    }
}
