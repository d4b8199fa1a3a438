/*
 * Shows a fixed layout, then calls sampleRate once; that helper ignores all three arguments and
 * returns 0.20447415299046778, which onCreate drops.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmdnim5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_kmdnim5);

	sampleRate(-1120210091, 0.50416535f, -5826921603880297768l);
        
}

	public static double sampleRate(int isReady, float sampleRate, long combineValues) {
		return 0.20447415299046778d;
	}
	
}
