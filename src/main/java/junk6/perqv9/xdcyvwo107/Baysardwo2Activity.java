/*
 * Shows a fixed layout and then calls buildCredentials; the order does not matter, because both
 * helpers just return string literals.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baysardwo2Activity extends Activity {
    /**
     * A null label or hint is accepted, since neither argument is read.
     */
    public static String buildCredentials(String label, String hint) { return "jnreh"; }
    public static String formatToken(int damping, long curve, int opacity, long warmth) { return "vbvpcuts"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_baysardwo2);
        buildCredentials("vfov", "sxdgrilub");
    }
}
