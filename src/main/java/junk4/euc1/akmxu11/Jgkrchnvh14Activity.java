/*
 * Android activity that calls resolve with a fixed ratio and offset and then sets its layout.
 * resolve returns one negative long regardless of its input.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgkrchnvh14Activity extends Activity {
	
	public static long resolve(double ratio, long offset) {
		
		
		return -853348940778145134L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.6997142686734646, 3829683944901524504L);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_jgkrchnvh14);
	}
}
