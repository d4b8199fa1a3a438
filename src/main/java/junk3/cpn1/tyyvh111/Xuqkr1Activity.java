/*
 * Android screen that inflates its layout and then calls isBannerShown with literal arguments;
 * isBannerShown returns true for any doubles, long or string passed, and onCreate does not use the
 * result.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xuqkr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_xuqkr1);
		isBannerShown(
			0.07168967332419296,
			-284602769483615890l,
			"wrksnwb",
			0.725010413148566
		);
	}

public static boolean isBannerShown(
		double minLimitCount,
		long valueTotal,
		String positionDuplicate,
		double limitAvg
	) {
		
		boolean result = true;
		return result;
	}

}
