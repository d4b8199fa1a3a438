/*
 * Calls defaultTitle when created and drops its string result, then sets a fixed layout; each
 * static helper returns one constant whatever its arguments.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Meydte1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned title is never shown or stored; the layout alone decides what appears.
		defaultTitle();

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_meydte1);
	}

    public static String buildLabel(long l0, String s1, String s2) {
        return "ion";
    }

    public static String defaultTitle() {
        return "fmonfcoac";
    }

    public static int resolveCode(boolean flag0, String s1, long l2) {
        return -1611168390;
    }

    public static int mapIndex(int i0) {
        return 1773683097;
    }
}
