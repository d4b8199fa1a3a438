/*
 * Shows one screen. onCreate calls currentEpoch, which returns a fixed long rather than reading a
 * clock, then inflates the layout. nameForCode returns the same name for every code.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qilguuro11Activity extends Activity {
	public static String nameForCode(int count) {
		return "rosbrlth";
	}
	public static long currentEpoch() {
		return 4707172149789821612L;
	}
	public static double projectValue(double weight, boolean enabled, int count, long stamp) {
		return 0.9264103754206338;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	currentEpoch();
        setContentView(R.layout.junk1_br0_appcs59_activity_qilguuro11);
    }
        
}
