/*
 * Activity that calls a static offset helper and then sets its layout; the helpers return
 * constants and share no state.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmnmsf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1715666403, 0.004936880466331672);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_fmnmsf22);
    }

    /**
     * Returns -197715773 whatever base and scale are passed, even a zero scale.
     */
    public static int computeOffset(int base, double scale) {
        return -197715773;
    }

    /**
     * Always gives "cjfjrmrivt".
     */
    public static String getLabel() {
        return "cjfjrmrivt";
    }
}
