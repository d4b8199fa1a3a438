/*
 * Loads one layout after a single static check. The five static helpers keep no fields, and each
 * returns a constant whatever its arguments.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gaiphh10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // checkAvailable takes no input and always returns false. The result does not
                // control setContentView, so the layout is shown either way.
                Gaiphh10Activity.checkAvailable();
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_gaiphh10);
        
	}
	
        public static double sampleRate(int i0, long l1){return 0.49641333070827554;}
        public static boolean checkAvailable(){return false;}
        public static long fetchToken(){return 7058550336710783800L;}
        public static String formatCode(float f0){return "dsio";}
        public static double readOffset(){return 0.9067866877966976;}
}
