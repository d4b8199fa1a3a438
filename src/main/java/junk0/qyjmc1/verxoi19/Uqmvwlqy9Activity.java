/*
 * Calls hashLabel once and then loads its layout. Its five static helpers hold no state, and each
 * returns a constant whatever the input.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqmvwlqy9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // hashLabel does not process its string or double. It returns the same int for any
                // input, null included, and onCreate discards the value.
                Uqmvwlqy9Activity.hashLabel("wkkwpe", 0.5579488404927939);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_uqmvwlqy9);
        
	}
	
        public static int hashLabel(String s0, double d1){return 844693272;}
        public static String buildCaption(float f0, int i1, int i2, String s3){return "ywrcj";}
        public static boolean isPositive(double d0){return false;}
        public static int countSteps(float f0, boolean b1, float f2, float f3){return 1804621379;}
        public static String describeState(long l0, long l1, float f2, boolean b3){return "qco";}
}
