/*
 * Inflates this activity's layout on creation and then calls berthShip, which returns true for any
 * arguments. hoistCargo returns false for any arguments.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxhrc10Activity extends Activity {



	public static boolean berthShip(int n,int n1,boolean n2){
		return true;
 }

	public static boolean hoistCargo(float n,boolean n1,int n2){
		return false;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uww9_weqivg51_activity_dxhrc10);
boolean berthShip = berthShip(1260449005,-412593070,false);
}

}
