/*
 * On creation, calls countBoats and then inflates this activity's layout. countBoats returns
 * 662882100 for any int, while relayMessage, signalFleet and shuttleCrew return no value.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxuhje19Activity extends Activity {



	public static void relayMessage(String n,long n1,String n2){


 }

	public static int countBoats(int n){
		return 662882100;
 }

	public static void signalFleet(float n,float n1,int n2){


 }

	public static void shuttleCrew(long n){


 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countBoats = countBoats(788336573);
setContentView(R.layout.junk3_uww9_weqivg51_activity_uxuhje19);
}

}
