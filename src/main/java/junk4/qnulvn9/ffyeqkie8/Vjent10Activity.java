/*
 * Calls isActive, which always returns false, and ignores that answer before showing a fixed
 * layout.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjent10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isActive();
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_vjent10);
        
}

	public static boolean isActive() {
		return false;
	}
	
}
