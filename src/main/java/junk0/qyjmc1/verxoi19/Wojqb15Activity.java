/*
 * Calls selectIndex once before loading its layout. Each of its three static helpers returns a
 * constant without reading its arguments.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wojqb15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // selectIndex returns the same negative int for any float and strings. The result
                // is not bounded by the length of either string.
                Wojqb15Activity.selectIndex(0.59408134F, "itamgqp", "rqldabxxda");
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_wojqb15);
        
	}
	
        public static int computeFactor(float f0){return -1438516918;}
        public static double computeAverage(boolean b0, long l1, double d2, long l3){return 0.13437531912484435;}
        public static int selectIndex(float f0, String s1, String s2){return -399500543;}
}
