/*
 * Inflates one layout when created, after calling computeTimeout. That method returns a fixed int
 * for any amount and number, and its result is discarded.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwfonsil25Activity extends Activity {

	public static int computeTimeout(float amount, long number) {
		return 1196409729;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.8044874F, 1698515877413987612L);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_uwfonsil25);
	}
}
