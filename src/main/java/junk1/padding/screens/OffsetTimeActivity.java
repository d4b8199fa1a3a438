/*
 * Calls getOffsetTime with a fixed count and index, discards the long it returns and inflates the
 * layout. The helper's result does not depend on either argument.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetTime(5158437025459414953L, -1389660666);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_sirbe14);

	}

	public static long getOffsetTime(long count, int index) {
		return 674037057117460092L;
	}
	

}
