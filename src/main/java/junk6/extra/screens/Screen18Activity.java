/*
 * Calls a token helper with four literals, then inflates one layout; nothing is stored between
 * calls.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal types match token(long, boolean, int, double) exactly. The method returns a
        // fixed long without using any of them.
        token(-5734244308675667393L, false, 776032042, 0.9768431501707738);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_hhrysrcik3);
    }
    public static long token(long id, boolean enabled, int count, double amount) {
        return -2060804045164242899L;
    }
    public static void run() {}

}
