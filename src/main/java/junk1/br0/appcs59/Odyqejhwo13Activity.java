/*
 * Shows one screen. onCreate calls pairHash on two fixed strings and inflates the layout. pairHash
 * never reads its strings, so null or empty input gives the same long.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odyqejhwo13Activity extends Activity {
	public static long startOffset() {
		return 592877835932116784L;
	}
	public static long pairHash(String text, String suffix) {
		return -1650906083433881576L;
	}
	public static void updateBias(boolean enabled, float factor) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	pairHash("bdgkslqs", "cvghjjw");
        setContentView(R.layout.junk1_br0_appcs59_activity_odyqejhwo13);
    }
        
}
