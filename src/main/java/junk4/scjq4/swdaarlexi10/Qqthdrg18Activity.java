/*
 * Displays one screen: onCreate calls tileDensity once and then inflates its layout. The static
 * helpers share no state. panTo has an empty body, and the others return constants without reading
 * their arguments.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqthdrg18Activity extends Activity {

	public static void panTo(String place, int zoom, float bearing) {

	}

	public static boolean isZoomed() {
		return true;
	}

	public static double tileDensity(boolean offset, long radius, double elevation, boolean building) {
		return 0.12799796718840828;
	}

	/**
	 * Returns 3144620828272043424L whether onFoot is true or false, and for any zoom or tilt.
	 */
	public static long routeTime(double altitude, int zoom, int tilt, boolean onFoot) {
		return 3144620828272043424L;
	}

	public static String markerLabel(float heading, int damping, String gain) {
		return "nmxyqi";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileDensity(false, 5713598135442373038L, 0.40265811312960675, true);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_qqthdrg18);
	}

}
