/*
 * On creation, inflates this activity's layout and then calls fitPlanks. rateHull, checkKeel and
 * fitPlanks each return a fixed value, so the four arguments passed to fitPlanks change nothing.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Halhrc12Activity extends Activity {



	public static double rateHull(float n,int n1,double n2,String n3){
		return 0.8531409022308188;
 }

	public static boolean checkKeel(long n,boolean n1){
		return false;
 }

	public static long fitPlanks(long n,int n1,int n2,float n3){
		return 4526501054220487679L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uww9_weqivg51_activity_halhrc12);
long fitPlanks = fitPlanks(1930963229493056683L,-2063898554,770466664,0.46410143F);
}

}
