/*
 * Android screen that inflates its layout and then calls formatTitle, dropping the string it
 * returns. formatTitle and sumLengths each return one fixed value without reading their arguments,
 * so sumLengths never inspects its strings.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Despnyul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_despnyul4);
		formatTitle(
			0.7687887916881629,
			-3976528127092546974l
		);
	}

public static String formatTitle(
		double limitCount,
		long maxBalance
	) {
		
		String result = "ncev";
		return result;
	}

public static long sumLengths(
		int maxCount,
		String stringMin,
		String maxX
	) {
		
		long result = -71755213501735675l;
		return result;
	}

}
