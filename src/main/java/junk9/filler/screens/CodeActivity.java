/*
 * Activity that, on creation, calls a static helper returning a constant int and then inflates one
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCode();

        setContentView(R.layout.junk9_krbrhw8_sckbqapejcr82_activity_bxejathq2);
	}

    public static String getTag() {
		return "sfm";
	}

    /**
     * Returns the same int on every call, since it takes no input and keeps no state.
     */
    public static int getCode() {
		return 1304214823;
	}

}
