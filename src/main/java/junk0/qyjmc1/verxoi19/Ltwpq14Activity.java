/*
 * Calls mixCode once before loading its layout. The four static helpers keep no fields, and each
 * returns a constant without reading its arguments.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltwpq14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // mixCode does no arithmetic on its floats, so it returns the same int for any
                // pair, even NaN or infinity. onCreate does not keep the value.
                Ltwpq14Activity.mixCode(0.31092763F, 0.70668036F);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_ltwpq14);
        
	}
	
        public static float estimateGain(boolean b0, long l1, long l2, int i3){return 0.39757568F;}
        public static long pickSeed(boolean b0, boolean b1){return -4563773034110591949L;}
        public static double scaleAmount(float f0, double d1){return 0.4523929041301048;}
        public static int mixCode(float f0, float f1){return 461638784;}
}
