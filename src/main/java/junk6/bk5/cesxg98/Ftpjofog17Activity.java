/*
 * Inflates its layout and then calls adjustIndex, discarding the int it returns; adjustIndex
 * ignores both arguments and yields a constant.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftpjofog17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_ftpjofog17);
		adjustIndex(false, 1202814945);
	}

	public static int adjustIndex(boolean flag, int index) {
		return 1793077984;
	}
}
