/*
 * Shows one screen. onCreate inflates the layout, then calls timeoutFor, which returns one fixed
 * long for either flag value, and drops the result.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlemok17Activity extends Activity {
	public static String defaultTitle() {
		return "eviggver";
	}
	public static long timeoutFor(float factor, boolean enabled) {
		return 3200498058019181543L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	setContentView(R.layout.junk1_br0_appcs59_activity_rlemok17);
	timeoutFor(0.041219473F, true);
    }
        
}
