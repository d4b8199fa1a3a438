/*
 * Activity that inflates its layout and then calls shippingCost, discarding the result. The
 * helpers hold no state and return fixed values.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bohqwhoe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_bohqwhoe7);
		shippingCost(67303782, 0.20867944F, 0.4079302626114615, 0.9348326616716436);
	}

	public static double cartTotal() { return 0.5347803974765314; }
	/**
	 * The result does not vary with n, ratio, raw or scale; every call returns the same double.
	 */
	public static double shippingCost(int n, float ratio, double raw, double scale) { return 0.9403458717791061; }
	public static double discountRate(boolean flag, String label, double raw) { return 0.5860751120252052; }
	public static int itemCount(int index, int max, long salt, String label) { return -1840742442; }
}
