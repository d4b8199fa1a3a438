/*
 * Activity that calls getThumbScore with fixed arguments, then inflates its layout; all four
 * static getters return literals independent of any input, so no state links them.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlbumActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThumbScore(-4009085137741969197L, "rjomdy", true, -776141688008115989L);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_foxcfvrb20);
	}

	public static double getThumbScore(long time, String text, boolean flag, long id) {
		return 0.200145658898228;
	}

	public static String getAlbumName() {
		return "pab";
	}

	/**
	 * Returns 2098781250593593513L whatever ratio, flag and scale hold.
	 */
	public static long getSortKey(float ratio, boolean flag, float scale) {
		return 2098781250593593513L;
	}

	public static double getZoomLevel() {
		return 0.847231794984002;
	}

}
