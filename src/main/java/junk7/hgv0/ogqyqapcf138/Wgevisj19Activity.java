/*
 * Shows one layout when created, after calling computeMetric. That method returns a constant
 * double for any text, value, count and number, and its result is discarded.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgevisj19Activity extends Activity {

	public static double computeMetric(String text, double value, int count, long number) {
		return 0.7508792858893728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("ftiuel", 0.641364968760771, 149278642, -1579740270058873690L);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_wgevisj19);
	}
}
