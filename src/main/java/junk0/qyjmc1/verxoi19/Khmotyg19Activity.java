/*
 * Only loads its layout in onCreate. Its five static helpers are not called here, and each returns
 * a fixed value or does nothing.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khmotyg19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_khmotyg19);
        
	}
	
        public static boolean isExpired(long l0, int i1){return false;}
        public static long computeDelay(long l0, float f1){return 663632120654030405L;}
        public static String buildMessage(float f0, boolean b1, int i2, boolean b3){return "kyxqvypgcd";}
        public static boolean matchPattern(String s0, double d1, float f2){return false;}
        /**
         * recordEvent has an empty body, so a call to it leaves no state behind whatever numbers
         * it is given.
         */
        public static void recordEvent(int i0, float f1, int i2){}
}
