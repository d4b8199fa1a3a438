/*
 * Shows a single layout. onCreate first calls computeLong, which returns a fixed long no matter
 * what the two arguments are, so the call does not affect what is displayed.
 */
package junk2.dgrxb2.rfsjg67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnmog2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Qnmog2Activity.computeLong(-792579876150026597l,1878342530609527211l);

        setContentView(R.layout.junk2_dgrxb2_rfsjg67_activity_qnmog2);
    }

	public static int computeInt() { int result = 1704599479; return result; }
	public static long computeLong(long value,long otherValue) { long result = -6614914317425128418l; return result; }
}
