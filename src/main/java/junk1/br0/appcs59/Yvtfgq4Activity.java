/*
 * Shows one screen. onCreate calls countSlots, drops the fixed int it returns and inflates the
 * layout. resetSlots has an empty body, and isStable answers true for any input.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yvtfgq4Activity extends Activity {
	public static boolean isStable(long stamp, double weight, double bias) {
		return true;
	}
	public static int countSlots(String text, boolean enabled, int count, boolean strict) {
		return 400444584;
	}
	public static void resetSlots() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	countSlots("dagwdon", false, 1188570310, true);
        setContentView(R.layout.junk1_br0_appcs59_activity_yvtfgq4);
    }
        
}
