/*
 * Displays one layout; the static helpers return fixed values, with isEligible true for any count
 * and amount, and labelFor and codeFor each mapping every input to one string.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EligibilityActivity extends Activity {



	public static  String labelFor(int code) { return "nfqgno"; }
	public static  double weightOf(long id,int count) { return 0.5599902883149215D; }
	public static  String codeFor(long id) { return "krmfii"; }
	public static  boolean isEligible(int count,double amount) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is discarded and the call has no side effect.
		weightOf(483009164623028298L,1071841054);
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_ueeboh10);
	}
}
