/*
 * On creation, calls labelSail with four arguments and then inflates this activity's layout.
 * labelSail returns one fixed string whatever it is passed.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdkfotmj17Activity extends Activity {



	public static String labelSail(boolean n,float n1,float n2,String n3){
		return "hbvuyus";
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String labelSail = labelSail(true,0.34722668F,0.14279556F,"cpf");
setContentView(R.layout.junk3_uww9_weqivg51_activity_jdkfotmj17);
}

}
