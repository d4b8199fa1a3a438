/*
 * Displays a fixed layout, then calls footerText and drops the returned string. Each helper
 * ignores its arguments, so footerText yields the same text for all four flag combinations and
 * isVisible always reports true.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mojoyv5Activity extends Activity {
    public static float gainFor(boolean first, int level, boolean second) {
        return 0.4122634F;
    }

    public static String headerText() {
        return "pngbc";
    }

    public static boolean isVisible() {
        return true;
    }

    public static String footerText(boolean first, boolean second) {
        return "ysukc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_mojoyv5);
        footerText(false, false);
	}

}
