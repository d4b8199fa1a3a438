/*
 * Sets one layout when created. Before that, onCreate calls deriveSeed without storing the result,
 * and every static helper returns a constant that does not depend on its inputs.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqyyfhbp23Activity extends Activity {
	
	public static float getOpacity() {
		return 0.18912345f;
	}
	  
 
	public static double getRate() {
		return 0.14395804867235962;
	}
	
	public static long deriveSeed(double amount, boolean flag, float ratio) {
		return -1102300820555457550L;
	}
	/**
	 * The text and index range are never read, so a null string or an end before start gives the
	 * same value.
	 */
	public static long parseOffset(String text, int start, int end) {
		return 1249695850907561390L;
	}	
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tqyyfhbp23Activity.deriveSeed(0.4139638173635608, false, 0.08156204f);
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_tqyyfhbp23);
	}
	 
}
