/*
 * Calls measureSpan once before loading its layout. Both static helpers ignore their arguments and
 * return a fixed float.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eoree12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // The int and the long passed here have no effect, because measureSpan returns the
                // same float for any input and onCreate keeps nothing.
                Eoree12Activity.measureSpan(1276901246, -3245581391390569678L);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_eoree12);
        
	}
	
        public static float scaleValue(int i0, float f1, boolean b2, double d3){return 0.37962884F;}
        public static float measureSpan(int i0, long l1){return 0.5911981F;}
}
