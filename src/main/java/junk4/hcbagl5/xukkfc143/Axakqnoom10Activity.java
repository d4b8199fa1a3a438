/*
 * Sets its layout first and only then calls checkFlag, dropping the result; the four static
 * helpers each return a constant and keep no shared state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axakqnoom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_axakqnoom10);

		checkFlag(false, "vuttfmj");

    }

	public static int countSteps(){
		return 916553925;
	}

	public static float readLevel(){
		return 0.2869407f;
	}

	public static float scaleValue(long stamp, double factor){
		return 0.30947506f;
	}

	/**
	 * Gives true for both flag values and any label, null included.
	 */
	public static boolean checkFlag(boolean flag, String label){
		return true;
	}

}
