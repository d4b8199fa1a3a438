/*
 * Shows one fixed layout after calling computeFloat, which returns the same float for any two
 * ratios and amount and whose result is not kept. Both check methods return false no matter what
 * is passed.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nuhpxgqw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Nuhpxgqw8Activity.computeFloat(0.3827933f,0.48832512f,0.619891199457381);

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_nuhpxgqw8);
    }

	public static boolean checkLimit(float ratio,long value) { boolean result = false; return result; }
	public static boolean checkVisible(float ratio,double amount,boolean flag) { boolean result = false; return result; }
	public static float computeFloat(float ratio,float otherRatio,double amount) { float result = 0.70303804f; return result; }
}
