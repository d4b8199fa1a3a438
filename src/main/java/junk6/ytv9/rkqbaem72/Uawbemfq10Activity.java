/*
 * Shows a fixed layout on creation after a call to isVisible whose result is dropped. Every helper
 * here either returns a constant or does nothing, whatever its arguments.
 */
package junk6.ytv9.rkqbaem72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uawbemfq10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.26932335F, 0.3619389253455547, 0.9622845163470923, 0.41358238F);
		setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_uawbemfq10);
		
			
	}
	
		
		public static boolean isVisible(float alpha, double x, double y, float z) {
		return true;
	}


		public static boolean isEnabled(double threshold, boolean flag, float scale, double ratio) {
		return true;
	}


		public static int getSlotIndex() {
		return 1444137666;
	}


		/**
		 * The body is empty, so any name, null included, is accepted with no effect.
		 */
		public static void applyTheme(String name) {
			}


		public static int countItems(String label, float weight, long id) {
		return 341692687;
	}


	
}
