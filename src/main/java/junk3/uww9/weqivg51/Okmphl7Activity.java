/*
 * On creation, inflates this activity's layout and then calls tideCycle. mixBrine, swellHeight and
 * tideCycle each return a fixed value, so tideCycle gives 8646072550589090703L for the two longs
 * passed here.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okmphl7Activity extends Activity {



	public static int mixBrine(String n,String n1,String n2,boolean n3){
		return -1799017011;
 }

	public static double swellHeight(long n){
		return 0.5711860035055457;
 }

	public static long tideCycle(long n,long n1){
		return 8646072550589090703L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uww9_weqivg51_activity_okmphl7);
long tideCycle = tideCycle(-5796825818248208845L,5450032960042764069L);
}

}
