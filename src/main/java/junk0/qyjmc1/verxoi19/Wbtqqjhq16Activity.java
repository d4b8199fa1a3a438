/*
 * Calls getBufferSize once and then loads its layout.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbtqqjhq16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // getBufferSize returns a fixed long and allocates nothing. prepareBuffer has an
                // empty body and is not called.
                Wbtqqjhq16Activity.getBufferSize();
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_wbtqqjhq16);
        
	}
	
        public static long getBufferSize(){return 5489226439161696521L;}
        public static void prepareBuffer(){}
}
