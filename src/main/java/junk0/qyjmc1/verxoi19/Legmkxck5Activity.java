/*
 * Calls countItems once and then loads its layout. Both helpers return constants and keep no
 * state.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Legmkxck5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // countItems reads nothing and returns the same negative int on every call.
                Legmkxck5Activity.countItems();
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_legmkxck5);
        
	}
	
        public static int countItems(){return -251039424;}
        public static long resolveIndex(int i0){return 593077761457402621L;}
}
