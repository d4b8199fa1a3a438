/*
 * Calls getHeader, which returns a fixed string for any value and flag, then inflates the
 * activity's layout without using that string.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogocj23Activity extends Activity {
	
	public static String getHeader(long value, boolean flag) {
		return "mdpdmk";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ogocj23Activity.getHeader(-408355054775580797L, false);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_ogocj23);
	}
}
