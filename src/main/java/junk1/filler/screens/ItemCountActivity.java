/*
 * On creation calls countItems, drops its constant result, then sets the layout. The other static
 * helpers also ignore their inputs: readTitle and sumValues return fixed values, and applyOffset
 * does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_htjbfqtl7);

	}

	public static String readTitle() {
		return "xmcbmwnh";
	}
	
	public static void applyOffset(int index, int count) {
	}
	
	public static int countItems() {
		return -623994845;
	}
	
	public static long sumValues(long first, long second, int id,
			boolean flag) {
		return 4008854005098530059L;
	}
	

}
