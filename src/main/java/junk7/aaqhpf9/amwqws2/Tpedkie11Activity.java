/*
 * Sets a fixed layout after calling computeMeasure, which returns one constant double for any
 * label, index, id and value. The result is not kept.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpedkie11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure("sbdrpuaiur", 494188301, 7287257702245268242L, 0.026433206166304624);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_tpedkie11);
		
			
	}
	
		
		public static double computeMeasure(String label, int index, long id, double value) {
		return 0.6754406481755659;
	}


	
}
