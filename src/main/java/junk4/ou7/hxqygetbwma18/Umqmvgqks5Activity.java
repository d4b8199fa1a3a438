/*
 * Calls the empty notifyUser with literal values, then inflates a fixed layout.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umqmvgqks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.3801038540046836d, 0.8853334161348376d, 0.41112614F, "kwuwxka");
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_umqmvgqks5);
    }

    /**
     * Has no body, so the call has no effect for any input, null y included.
     */
    public static void notifyUser(double score, double x, float limit, String y) {}
}
