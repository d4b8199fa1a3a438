/*
 * Calls lookupCode once during onCreate, then inflates its layout. lookupCode returns the same
 * long for every int, long and string passed, null included.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbwdt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Kbwdt2Activity.lookupCode(135919504 , 3057530261613413311L , "xpf");
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_kbwdt2);
	}
    public static long lookupCode(int int_Val,long long_Val,String String_Val){
        return 4528573281938971720L;
    }
}
