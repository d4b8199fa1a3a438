/*
 * Calls measureLevel once, then loads its layout.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnaafphp13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // measureLevel returns the same float whatever longs or string it gets. The result
                // is not stored, so this call leaves the activity unchanged.
                Lnaafphp13Activity.measureLevel(1340990451682599723L, 6004940679064915488L, "wubs");
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_lnaafphp13);
        
	}
	
        public static float measureLevel(long l0, long l1, String s2){return 0.17931956F;}
}
