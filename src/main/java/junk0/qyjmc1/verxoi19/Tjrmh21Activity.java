/*
 * Loads its layout, then calls getCounter once.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjrmh21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_tjrmh21);
                // getCounter returns one fixed int and increments nothing. Repeated calls, or a
                // recreated activity, always see the same value.
                Tjrmh21Activity.getCounter();
        
	}
	
        public static int getCounter(){return 2100283773;}
}
