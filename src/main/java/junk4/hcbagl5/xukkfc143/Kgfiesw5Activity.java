/*
 * Calls scoreFactor, which returns 0.7846788f, discards that value and then inflates its layout;
 * nothing is stored.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgfiesw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreFactor();

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_kgfiesw5);
    }

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float scoreFactor(){
		return 0.7846788f;
	}

}
