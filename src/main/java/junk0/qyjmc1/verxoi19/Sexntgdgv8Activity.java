/*
 * Loads its layout and then calls computeRatio once. Its four static helpers keep no state.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sexntgdgv8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_sexntgdgv8);
                // Here the helper call comes after setContentView, unlike most sibling activities.
                // computeRatio returns a fixed double and changes nothing, so either order gives
                // the same screen.
                Sexntgdgv8Activity.computeRatio(-2312498556985437319L, true, 126835162);
        
	}
	
        public static void notifyChange(long l0, double d1, boolean b2, String s3){}
        public static double normalizeValue(double d0){return 0.9014297193438301;}
        public static double computeRatio(long l0, boolean b1, int i2){return 0.8143943097331845;}
        public static void logSample(long l0, long l1, int i2){}
}
