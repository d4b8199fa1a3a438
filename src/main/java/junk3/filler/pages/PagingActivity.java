/*
 * Shows one layout; pageSize returns a constant, and onCreate calls it and drops the result before
 * setting the view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PagingActivity extends Activity {


	public static  int pageSize() { return -365827987; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageSize();
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_doisvxosb4);
	}
}
