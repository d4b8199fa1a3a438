/*
 * Shows one screen by loading its layout when created, after calling a static helper once. The
 * helper returns a fixed value.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cppfxsrnf22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // isEnabled ignores both arguments and always returns true. It changes no state,
                // so it does not need to run before setContentView.
                Cppfxsrnf22Activity.isEnabled(-1827476661095101088L, -1642250497);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_cppfxsrnf22);
        
	}
	
        public static boolean isEnabled(long l0, int l1){return true;}
}
