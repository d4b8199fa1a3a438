/*
 * Computes getAspect from fixed arguments, drops the float it returns, then sets the layout.
 * getAspect ignores both size and name, so passing a null name would not fail.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AspectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAspect(0.9339678642332161, "csultr");
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_uswhw2);

	}

	public static float getAspect(double size, String name) {
		return 0.6453594F;
	}
	

}
