/*
 * Android screen that calls getOrderCode with a string literal before inflating its layout;
 * getOrderCode returns the same int for any string, null included.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmasbsauf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		getOrderCode("jokejp");
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_rmasbsauf17);
	}

public static int getOrderCode(
		String offset
	) {
		
		int result = -590446183;
		return result;
	}

}
