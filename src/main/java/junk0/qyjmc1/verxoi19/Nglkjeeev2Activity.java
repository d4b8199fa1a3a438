/*
 * Calls deriveKey once and then loads its layout. Both helpers return constants.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nglkjeeev2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // deriveKey does not combine its two longs or look at the flag. It returns one
                // fixed long, which is not stored, so nothing from it reaches the layout.
                Nglkjeeev2Activity.deriveKey(3862592817495462336L, 736697910214123280L, true);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_nglkjeeev2);
        
	}
	
        public static float averageWeight(int i0, int i1){return 0.53715247F;}
        public static long deriveKey(long l0, long l1, boolean b2){return -5619093864935930696L;}
}
