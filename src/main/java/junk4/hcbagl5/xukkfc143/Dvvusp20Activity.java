/*
 * Calls showNotice, whose body is empty, then sets the layout; nothing is displayed by that call
 * and no state is kept.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvvusp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		showNotice(true, "euqcmbir");

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_dvvusp20);
    }
	/**
	 * Accepts any flag and message, null included, and returns without acting.
	 */
	public static void showNotice(boolean visible, String message){
	}}
