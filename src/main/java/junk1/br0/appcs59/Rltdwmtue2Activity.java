/*
 * Shows one screen. onCreate passes four fixed values to estimateRate, drops the float it returns
 * and inflates the layout. The three helpers compute nothing from their inputs; each returns a
 * constant.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rltdwmtue2Activity extends Activity {
	public static float estimateRate(double weight, long stamp, double bias, float factor) {
		return 0.23150212F;
	}
	public static int selectMode(int count, String text) {
		return 348187014;
	}
	public static int sizeHint(float factor, double weight, double bias) {
		return 285163165;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	estimateRate(0.857608650152148, 79852864475883299L, 0.8958265654287404, 0.27514416F);
        setContentView(R.layout.junk1_br0_appcs59_activity_rltdwmtue2);
    }
        
}
