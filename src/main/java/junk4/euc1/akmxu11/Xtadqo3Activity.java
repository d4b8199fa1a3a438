/*
 * Android activity that sets its layout and then calls resolve, whose body is empty. compute
 * returns one fixed int whatever its four arguments are.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtadqo3Activity extends Activity {
	
	public static int compute(int index, int otherIndex, int thirdIndex, String label) {
		
		
		return -1629146149;
	}
	public static void resolve(float scale) {
		
		
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_xtadqo3);
        resolve(0.64877534F);
	}
}
