/*
 * Shows one fixed layout after calling computeLong with a string. That helper never reads the
 * string, so null or empty text gives the same constant, and its result is not kept.
 */
package junk2.iruns4.xxhfcuhrbiwhk63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpcrkpl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Vpcrkpl2Activity.computeLong("wsrbxh");

        setContentView(R.layout.junk2_iruns4_xxhfcuhrbiwhk63_activity_vpcrkpl2);
    }

	public static long computeLong(String text) { long result = -3015459295152252461l; return result; }
	public static double computeDouble(long value) { double result = 0.7458200960760359; return result; }
}
