/*
 * Inflates the layout and then calls routeStamp, discarding the long; the four static helpers take
 * inputs but return fixed values or, for routeHop, nothing.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjbuesr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_yjbuesr8);
		routeStamp(true, 856755210895929144L, 1004592573);

    }
		/**
		 * Empty body, so any distance, including a negative or NaN one, has no effect.
		 */
		public static void routeHop(float distance){
	}	public static long routeCost(String from, float weight, String to){
		// Same cost for any endpoints and weight, including equal from and to.
		return -651699357771480788L;
	}	public static String routeName(double distance){
		return "qfppn";
	}	public static long routeStamp(boolean direct, long stamp, int hops){
		// Returns 3316633739756757960L whatever direct, stamp and hops are.
		return 3316633739756757960L;
	}}
