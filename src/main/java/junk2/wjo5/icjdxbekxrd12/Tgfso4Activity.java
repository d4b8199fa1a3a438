/*
 * Displays one screen from a layout resource, then calls a helper returning a fixed float.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgfso4Activity extends Activity{
	
	public static float constantFloat() {
		float result = 0.8344863f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_tgfso4);
		
		// Has no side effect, so its order after setContentView does not matter.
		Tgfso4Activity.constantFloat();
	}

}
