/*
 * Calls adjustIndex once before loading its layout. Its three helpers return constants.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcddkgai7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // adjustIndex returns the same int whatever index it receives, so passing a
                // different value here changes nothing.
                Xcddkgai7Activity.adjustIndex(362024559);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_xcddkgai7);
        
	}
	
        public static boolean isAllowed(boolean b0, boolean b1, float f2){return true;}
        public static int adjustIndex(int i0){return 267404172;}
        public static String buildKey(int i0, int i1){return "csss";}
}
