/*
 * Calls ratio with a long and a string, then inflates one layout. Every helper returns a constant.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match ratio(long, String), which returns the same double whatever id and
        // text hold.
        ratio(-2073191528988563631L, "kqxh");
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_kgsbp9);
    }
    public static float scale(int count, double amount, float factor) {
        return 0.8380084F;
    }
    public static double ratio(long id, String text) {
        return 0.6730776086561262;
    }
    public static void run(long id, String text, double amount) {}
    /**
     * Two scale overloads are told apart by their parameter types. A call like scale(1, 1.0, 1f)
     * picks the earlier one and scale(1f, true, 1L) picks this one, each returning its own
     * constant.
     */
    public static float scale(float factor, boolean enabled, long id) {
        return 0.16390067F;
    }

}
