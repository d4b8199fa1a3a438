/*
 * Shows one layout when created, after calling isVisible, which returns false for any count.
 * computeId returns the same long for any text.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nykxqlqh5Activity extends Activity {

	public static long computeId(String text) {
		return -4065300116322041357L;
	}

	public static boolean isVisible(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1880184681);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_nykxqlqh5);
	}
}
