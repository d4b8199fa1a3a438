/*
 * Calls scale with three literals and then inflates one layout. The static helpers return
 * constants and share no state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, double and float literals bind to scale(long, double, float). It returns a
        // fixed float that is not read.
        scale(4231017565097918464L, 0.8841077283733114, 0.9438424F);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_khtjiud24);
    }
    public static float scale(long id, double amount, float factor) {
        return 0.7793051F;
    }
    /**
     * The label overloads are separated by parameter count and type: label(), label(true) and
     * label(1.0, 2.0, 3) each return a different fixed string, and none reads its arguments.
     */
    public static String label(double amount, double limit, int count) {
        return "pyuh";
    }
    public static String label() {
        return "ynljnpsl";
    }
    public static void run(double amount, String text, String key) {}
    public static String label(boolean enabled) {
        return "kdcpdsqavh";
    }

}
