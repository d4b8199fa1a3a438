/*
 * Shows one layout on creation, after calling getSubtitle with a literal id.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gheaficio24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(-8030826788629160438l);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_gheaficio24);

    }

	/**
	 * The id is not read, so any long gives the same string.
	 */
	public static String getSubtitle(long id){
		return "vapiibhdvk";
	}
}
