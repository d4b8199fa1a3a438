/*
 * Activity whose onCreate calls estimateCost, ignores the result, and inflates its layout; the
 * five static helpers hold no state and each returns a literal.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msxegejb0Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);estimateCost(7019537593302676559L,"pve",0.9164083f);setContentView(R.layout.junk5_nw4_cpfyyd0_activity_msxegejb0);}
	public static double estimateCost(long before,String before2,float after){
		return 0.6441241640648208d;
	}
	/**
	 * The double argument does not affect the returned negative count.
	 */
	public static int countItems(double after){
		return -885310196;
	}
	public static double weighValue(float after,boolean sign,int before2,double before3){
		return 0.08891572525161928d;
	}
	public static String describeSource(){
		return "hdxjb";
	}
	public static int countSlots(){
		return 313362785;
	}
}
