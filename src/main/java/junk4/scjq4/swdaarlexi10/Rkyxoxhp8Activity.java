/*
 * Displays one screen: onCreate calls thumbnailSize once and then inflates its layout. The four
 * static helpers return fixed values and read none of their parameters.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkyxoxhp8Activity extends Activity {

	public static long thumbnailSize(boolean square, float scale) {
		return 7509609889896067682L;
	}

	public static int sliderIndex(double position) {
		return 1178229670;
	}

	/**
	 * Returns 114378512 no matter what maxWidth is, because neither maxWidth nor caption is read.
	 */
	public static int captionWidth(boolean wrap, int maxWidth, String caption, boolean bold) {
		return 114378512;
	}

	public static boolean isLoopingMedia(int mediaId, float speed, long duration) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailSize(false, 0.037086725F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_rkyxoxhp8);
	}

}
