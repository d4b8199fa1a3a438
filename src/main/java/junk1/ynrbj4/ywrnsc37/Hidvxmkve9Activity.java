/*
 * Reads the constant from getMaxItems, drops it, and inflates the activity's single layout.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hidvxmkve9Activity extends Activity {
	
	public static int getMaxItems() {
		return 1178095659;
	}
	  
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hidvxmkve9Activity.getMaxItems();
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_hidvxmkve9);
	}
}
