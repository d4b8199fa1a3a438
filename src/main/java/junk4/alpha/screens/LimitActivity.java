/*
 * Displays one layout; getLimit returns a fixed negative int that onCreate calls and discards.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LimitActivity extends Activity {

	public static int getLimit() {
		return -23756181;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity finishes creating.
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_ks3_pgvljid81_activity_ncejx1);
	}		 	

}
