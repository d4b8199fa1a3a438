/*
 * Displays one fixed layout. None of the static helpers read their arguments: each returns a
 * constant or does nothing, and onCreate calls only buildTag and discards its result.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bshuu2Activity extends Activity {
    public static int pickCount() {
        return 668478423;
    }

    public static double scoreOf(boolean first, boolean second, boolean third, long stamp) {
        return 0.3225624618286782;
    }

    public static String buildTag(double value, long first, long second) {
        return "hydmocf";
    }

    public static void applyConfig(float factor, String name, int count, long stamp) {
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity throws if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        buildTag(0.6947355987605371, 8119207627466217277L, -6310141671548231174L);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_bshuu2);
	}

}
