/*
 * Sets one layout on creation. The four static helpers are independent, keep no state and return
 * constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // planRoute returns an int and has no side effects, so this call does not affect the
        // layout.
        planRoute(true);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_disjfpde1);
    }

    public static float estimateLoad(double amount, float weight, long stamp) {
        return 0.11540258f;
    }

    /**
     * Returns the same count for any text, including null or empty.
     */
    public static int countMatches(String text, float weight) {
        return -193447839;
    }

    public static int planRoute(boolean arrivalTime) {
        return 1774813974;
    }

    /**
     * text is not parsed, so malformed input cannot throw NumberFormatException.
     */
    public static double parseRatio(String text) {
        return 0.7010660322263776d;
    }
}
