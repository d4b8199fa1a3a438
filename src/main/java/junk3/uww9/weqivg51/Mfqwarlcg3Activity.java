/*
 * On creation, inflates this activity's layout and then calls tensionStay. Each value-returning
 * helper gives a constant without reading its arguments: tensionStay a fixed float, reefLabel a
 * fixed string, raiseYard true and isRigged false.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfqwarlcg3Activity extends Activity {



	public static void lowerFlag(double n,int n1,int n2,String n3){


 }

	public static float tensionStay(boolean n,double n1,boolean n2,boolean n3){
		return 0.83109444F;
 }

	public static String reefLabel(float n,boolean n1,long n2){
		return "oglbh";
 }

	public static boolean raiseYard(String n,long n1,double n2){
		return true;
 }

	public static boolean isRigged(){
		return false;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uww9_weqivg51_activity_mfqwarlcg3);
float tensionStay = tensionStay(false,0.16117062669987314,true,true);
}

}
