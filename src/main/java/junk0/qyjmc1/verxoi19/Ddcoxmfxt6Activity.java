/*
 * Calls isReady once in onCreate and then sets the layout. None of the four static helpers holds
 * state, and each returns a constant or does nothing.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddcoxmfxt6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // isReady never reads its argument, so it returns false for any string, including
                // null. The result is not stored.
                Ddcoxmfxt6Activity.isReady("gym");
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_ddcoxmfxt6);
        
	}
	
        public static float readWeight(boolean b0){return 0.5087661F;}
        public static String buildLabel(String s0, boolean b1, double d2, boolean b3){return "jaulsav";}
        public static boolean isReady(String s0){return false;}
        public static void resetState(){}
}
