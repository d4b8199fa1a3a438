/*
 * Calls a static ratio helper and then inflates one layout. Every helper here returns a constant
 * that does not depend on its input.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal selects ratio(double), which ignores it. Passing any other value
        // gives the same result, and the result is not read.
        ratio(0.9736663793820204);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_gbofj8);
    }
    public static String label() {
        return "yogqwjkw";
    }
    public static int code(int count, long id, double amount, long timestamp) {
        return -958450209;
    }
    public static float scale(float factor) {
        return 0.037718594F;
    }
    public static void run(String text) {}
    public static double ratio(double amount) {
        return 0.37484745253654606;
    }

}
