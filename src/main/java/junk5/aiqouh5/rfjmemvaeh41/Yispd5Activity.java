/*
 * Sets up one screen: onCreate passes a float to setDelay, whose body is empty, then inflates the
 * layout, so no delay is stored or applied.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yispd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(0.40894407f);
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_yispd5);
	}

	public static void setDelay(float value) {
	}
}
