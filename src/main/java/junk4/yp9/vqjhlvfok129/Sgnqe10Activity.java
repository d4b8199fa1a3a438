/*
 * Calls calcOffset with fixed arguments, ignores the double it returns, then inflates the layout.
 * The other helpers never read their parameters, so logLevel does nothing and isAccepted is false
 * for any level.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgnqe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(true, 0.4719253091677239, "bmqqnlgi");
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_sgnqe10);
	}
	public static double calcOffset( boolean relative,  double base,  String label){
		return 0.11111696186462083;
	}

	public static float matchScore( String first,  String second) {
		return 0.8722847F;
	}

	public static boolean isAccepted( float level,  boolean strict,  float threshold) {
		return false;
	}

	public static void logLevel( float level) {

	}

	/**
	 * Returns one rate even when total or duration is zero, since no division takes place.
	 */
	public static float deriveRate( int count,  int total,  long duration,  boolean rounded) {
		return 0.4727139F;
	}
}
