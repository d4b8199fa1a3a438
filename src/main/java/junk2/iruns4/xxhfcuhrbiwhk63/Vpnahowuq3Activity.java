/*
 * Inflates a single fixed layout on creation after calling computeDouble, which returns one
 * constant for any ratio, NaN included, and whose result is not stored.
 */
package junk2.iruns4.xxhfcuhrbiwhk63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpnahowuq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Vpnahowuq3Activity.computeDouble(0.92867357f);

        setContentView(R.layout.junk2_iruns4_xxhfcuhrbiwhk63_activity_vpnahowuq3);
    }

	public static double computeDouble(float ratio) { double result = 0.02188777492884697; return result; }
}
