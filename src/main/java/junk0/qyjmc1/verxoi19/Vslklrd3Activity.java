/*
 * Calls evaluateScore once and then loads its layout. The four static helpers return constants and
 * keep no shared state.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vslklrd3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // evaluateScore ignores the flag, both strings and the long, and returns one fixed
                // double that onCreate does not store. The arguments here can change without
                // effect.
                Vslklrd3Activity.evaluateScore(false, "fplpqwcjx", "arvb", -1384632402132843331L);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_vslklrd3);
        
	}
	
        public static double evaluateScore(boolean b0, String s1, String s2, long l3){return 0.8591504424019247;}
        public static float parseWeight(String s0){return 0.7885419F;}
        public static boolean isPremium(){return true;}
        public static String getLabel(){return "dpkjd";}
}
