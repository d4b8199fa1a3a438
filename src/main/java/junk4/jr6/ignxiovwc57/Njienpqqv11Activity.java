/*
 * Activity that inflates its layout and then calls emitNotice with a fixed position and message.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njienpqqv11Activity extends Activity {

	/**
	 * Empty body, so no notice is shown and the coordinates, message and urgency flag are not
	 * read.
	 */
	public static void emitNotice(float x,float y,String message,boolean urgent){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_njienpqqv11);
emitNotice(0.38788205F,0.4814176F,"kdau",false);
}
}
