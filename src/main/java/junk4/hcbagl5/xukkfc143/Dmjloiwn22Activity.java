/*
 * Invokes formatToggle with fixed arguments, ignores the string it returns, then inflates its
 * layout; the four static helpers read none of their parameters and share no state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmjloiwn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// formatToggle returns "gsnd" for any factor, stamp and flag, so the arguments passed here
		// have no effect on the result.
		formatToggle(0.40808954863857816, -8313247285389737139L, false);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_dmjloiwn22);
    }
		public static long toggleStamp(boolean toggled, long stamp, double factor){
		return 7619599142478252756L;
	}	public static long pickStamp(double factor){
		return 3293383392085236942L;
	}	public static String formatToggle(double factor, long stamp, boolean toggled){
		return "gsnd";
	}public static int countToggles(boolean toggled, float weight){
		return 439848724;
	}}
