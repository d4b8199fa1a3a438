/*
 * Android activity that calls resolve with fixed arguments and then sets its layout. resolve
 * returns the same double for any offset and scale.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxbcpo20Activity extends Activity {
	
	public static double resolve(long offset, float scale) {
		
		
		return 0.4304979985349956;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(1886309932180009321L, 0.9315587F);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_hxbcpo20);
	}
}
