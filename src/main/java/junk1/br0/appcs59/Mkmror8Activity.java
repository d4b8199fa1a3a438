/*
 * Shows one screen. onCreate calls limitBudget, which returns the same negative int for any
 * factor, and inflates the layout without using that value.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkmror8Activity extends Activity {
	public static int limitBudget(float factor) {
		return -1931899298;
	}
	public static boolean isReachable() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	limitBudget(0.4821012F);
        setContentView(R.layout.junk1_br0_appcs59_activity_mkmror8);
    }
        
}
