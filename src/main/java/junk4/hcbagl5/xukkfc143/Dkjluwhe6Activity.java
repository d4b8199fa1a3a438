/*
 * Calls delayMillis and discards its value before setting the layout; no waiting happens, as each
 * helper just returns a constant.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkjluwhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		delayMillis(994932002);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_dkjluwhe6);
    }

	public static float readDelay(){
		return 0.20651f;
	}

	/**
	 * Returns 2668751836840122459L for any delay, zero or negative included.
	 */
	public static long delayMillis(int delay){
		return 2668751836840122459L;
	}

	public static float scaleDelay(long delay){
		return 0.15588886f;
	}

}
