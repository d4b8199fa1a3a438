/*
 * Shows one fixed layout: onCreate calls getDuration, which returns a constant, and discards the
 * result before setting the content view.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk4_ks3_pgvljid81_activity_rktclypfn3);
	}		 	

	/**
	 * Returns the same long on every call; nothing is read or computed.
	 */
	public static long getDuration() {
		return -3474980416363228509L;
	}
}
