/*
 * Calls makeLabel once, then loads its layout. Each of its four static helpers returns a constant
 * and none reads its arguments.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oajfdcb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // makeLabel returns the same short string for any long and float. It is not set on
                // any view, so the screen shows only what the layout resource holds.
                Oajfdcb1Activity.makeLabel(8973830418522700453L, 0.6348937F);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_oajfdcb1);
        
	}
	
        public static long hashTag(float f0, String s1){return -7934487626928759921L;}
        public static String makeLabel(long l0, float f1){return "kpd";}
        public static boolean isActive(){return true;}
        public static boolean checkLimit(String s0, float f1, double d2, int i3){return false;}
}
