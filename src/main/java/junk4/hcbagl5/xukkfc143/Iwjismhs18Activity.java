/*
 * Calls isSwitchOn and drops its result before inflating the layout; both static helpers return
 * constants and keep no state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwjismhs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isSwitchOn(false, -5742181849790784427L);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_iwjismhs18);
    }
	public static long switchStamp(boolean on, long start, long end){
		return -2327512351227720294L;
	}	public static boolean isSwitchOn(boolean defaultOn, long stamp){
		// Gives false for either defaultOn value, so the flag passed in onCreate is not reflected
		// in the result.
		return false;
	}}
