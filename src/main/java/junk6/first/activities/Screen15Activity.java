/*
 * Inflates a fixed layout after calling countItems and discarding the count. Every helper returns
 * a constant and none keeps state.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_qfoqpis15);
    }

    /**
     * Always returns 1931604403, and no collection is counted.
     */
    public static int countItems() {
        return 1931604403;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns true for any key and flag, so every key matches, null included.
     */
    public static boolean matchesKey(String key, boolean flag) {
        return true;
    }

    public static String readLabel() {
        return "irhaf";
    }
}
