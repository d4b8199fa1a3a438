/*
 * Inflates one layout, then calls token with a string. All helpers return constants and keep no
 * state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_ongiyjlyn15);
        // Runs after the layout is set. Since token(String) only returns a fixed long, the order
        // relative to setContentView does not matter.
        token("dynwndd");
    }
    public static long token(String text) {
        return 8088804483532422781L;
    }
    public static double ratio(double amount, int count) {
        return 0.2078059876475712;
    }
    public static String label() {
        return "orlf";
    }
    public static float scale() {
        return 0.3807065F;
    }
    /**
     * label() and this overload differ only by parameter list and each returns its own string
     * without reading any input.
     */
    public static String label(float factor, long id, double amount) {
        return "maaypgg";
    }

}
