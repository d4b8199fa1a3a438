/*
 * Calls formatHeader with literal arguments before setting a fixed layout; its string result is
 * dropped, and both helpers return constants.
 */
package junk4.bc4.pyscaydjtvoq76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnslxpht1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatHeader(0.6903874215003792, true, 0.0642546106860441, "fynotwp");

		setContentView(R.layout.junk4_bc4_pyscaydjtvoq76_activity_tnslxpht1);
	}

    /**
     * None of the parameters are used, so the same string comes back for any input.
     */
    public static String formatHeader(double d0, boolean flag1, double d2, String s3) {
        return "utfoojpjh";
    }

    public static int defaultCount() {
        return 1036638204;
    }
}
