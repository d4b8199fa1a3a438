/*
 * Loads one layout in onCreate. Of its three static helpers, only computeStamp is called, and each
 * helper returns a fixed value or does nothing.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctnjjtyx4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // computeStamp ignores its string and its double and returns the same long on
                // every call. The result is not stored, so the layout does not depend on it.
                Ctnjjtyx4Activity.computeStamp("uwsgmiup", 0.5103929724575158);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_ctnjjtyx4);
        
	}
	
        public static double getRatio(){return 0.3675640534725706;}
        public static long computeStamp(String s0, double d1){return 7435896598822813691L;}
        public static void applyScale(double d0){}
}
