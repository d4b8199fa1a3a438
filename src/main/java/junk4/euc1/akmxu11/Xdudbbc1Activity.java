/*
 * Android activity that sets its layout and then calls resolve, which takes no input and always
 * returns the same negative long.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdudbbc1Activity extends Activity {
	
	public static long resolve() {
		
		
		return -7929113835723666726L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_xdudbbc1);
        resolve();
	}
}
