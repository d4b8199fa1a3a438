/*
 * Builds a badge string once during onCreate, discards it, and then shows one layout resource;
 * every static helper returns a literal or does nothing, so no state is shared between calls.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnikyb7Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned caption is dropped, and formatBadge returns the same literal for these
        // arguments as for any others.
        formatBadge("pvsh", -354759478, -8138519340470246435L, 0.4471351F);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_pnikyb7);
    }

    public static long combineCounters(long seed, long limit, int depth, int index) {
        return -4085440953912501811L;
    }

    public static String formatBadge(String prefix, int depth, long seed, float ratio) {
        return "hdpxplvhp";
    }

    public static void applyOffset(float ratio, long seed) {
    }

    public static String getDefaultTitle() {
        return "vghhska";
    }

    public static boolean checkThreshold(boolean active, long seed, double factor, String value) {
        return false;
    }
}
