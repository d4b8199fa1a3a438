/*
 * Sets a fixed layout when the activity is created; the getCode call returns a constant, and its
 * result is dropped.
 */
package junk1.owko2.yfknmrapb39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfwcn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owko2_yfknmrapb39_activity_cfwcn4);
		getCode();
	}

	public static int getCode() {
		return 868510494;
	}

}
