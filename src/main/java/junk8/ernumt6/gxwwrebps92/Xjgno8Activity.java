/*
 * Inflates the screen's layout, then calls logSample with fixed arguments; no fields exist, so
 * neither helper can carry values from one call to the next.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjgno8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_xjgno8);
		// Running after setContentView has no visible effect, because logSample touches no view.
		logSample(0.1796069037885707D,"ppphbqusl",7649780482610488429L,0.8822706268095887D);
	}



	public static void logSample(double ratio, String prefix, long t0, double intensity) {
		 
	}


	public static void trackMetrics(float gap, float speed, long base, float cap) {
		 
	}

	

	
}
