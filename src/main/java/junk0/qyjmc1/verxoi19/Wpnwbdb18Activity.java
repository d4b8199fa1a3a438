/*
 * Calls readRatio once, then loads its layout. Its four static helpers keep no fields, and each
 * returns a constant or does nothing.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpnwbdb18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // readRatio reads nothing from the string, the int or the long and returns one
                // fixed float. The call leaves the activity's state and its layout unchanged.
                Wpnwbdb18Activity.readRatio("pliyalcm", -1326233225, 507275448473047313L);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_wpnwbdb18);
        
	}
	
        public static int countMatches(float f0, boolean b1, String s2, String s3){return 805256681;}
        public static long nextTimestamp(float f0, String s1){return -1465888131167425823L;}
        public static float readRatio(String s0, int i1, long l2){return 0.2621647F;}
        public static void warmUp(){}
}
