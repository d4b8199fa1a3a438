/*
 * Calls gateOpen with fixed sizes, discards its boolean, then sets the layout; the class keeps no
 * fields.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgtumowgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		gateOpen(false, 0.34473153585434324, -965393220, 0.3825288475541696);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_sgtumowgv3);
    }
	/**
	 * Returns false whether or not locked is set; width, height and index are not compared with
	 * gateLimit.
	 */
	public static boolean gateOpen(boolean locked, double width, int index, double height){
		return false;
	}	public static double gateLimit(){
		return 0.15753739712275605;
	}}
