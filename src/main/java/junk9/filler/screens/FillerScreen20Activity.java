/*
 * Inflates one layout, then calls formatLabel with literal values and ignores the string it
 * returns. Both static helpers are stateless and return constants without reading any parameter,
 * so formatLabel's result stays the same for any separator, even null, and computeStamp's for any
 * index or bias.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_jmpivqs20);
		formatLabel("kqrbfy", 0.858208929432941d,
                0.4226909825693561d);
	}

	public static String formatLabel(String separator,
                                      final double factor1,double factor) {
        return "ipyepnqv";
    }

	public static long computeStamp(final boolean isCalendar,
                                     int index,final int i,
                                     long biasFactor) {
        return 8758430532028666498L;
    }
}
