/*
 * Sets a fixed layout in onCreate. The getHeading call before it returns a constant string, which
 * is not used.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdgemgn22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_bdgemgn22);
		
			
	}
	
		
		public static String getHeading() {
		return "jrnivs";
	}


	
}
