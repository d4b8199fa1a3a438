/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed float and
 * keeps no state.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdoynijde15Activity extends Activity{
	
	public static float constantFloat() {
		float result = 0.18344104f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Reads and writes nothing, so its position before the layout is set does not matter.
		Qdoynijde15Activity.constantFloat();
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_qdoynijde15);
	}

}
