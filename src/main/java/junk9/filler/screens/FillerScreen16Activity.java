/*
 * Renders one screen from a layout resource, then calls computeRatio with literal values and
 * discards the float it returns. The four static helpers share no state and do not read their
 * parameters; each returns a fixed value, so results do not vary with input, even when buildTag
 * gets a null string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_xvfexuk16);
		computeRatio(-266771966390171866L,
                0.87127215f, true);
	}

	public static int getMaxItems() {
        return 538715205;
    }

	public static float computeRatio(long input,float width,
                                      final boolean descriptionLength) {
        return 0.51382023f;
    }

	public static String describeLevel(boolean yOrigin,float endDate,
                                        int selectedCycle) {
        return "gbgom";
    }

	public static String buildTag(final String delta_x5,
                                   double shadeOpacity) {
        return "jixclgoeo";
    }
}
