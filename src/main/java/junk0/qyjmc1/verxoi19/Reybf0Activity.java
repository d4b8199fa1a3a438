/*
 * Only loads its layout in onCreate. Its two static helpers return constants and are not called
 * here.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Reybf0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_reybf0);
        
	}
	
        /**
         * isVisible always returns true and does not look at any view.
         */
        public static boolean isVisible(){return true;}
        public static long readDuration(){return -5218514966160508910L;}
}
