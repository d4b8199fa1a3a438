/*
 * Presents one screen: onCreate calls archiveName once and then inflates its layout. The static
 * helpers share no fields. setSortWeight and openArchive have empty bodies, and the others return
 * constants.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wurnqccx26Activity extends Activity {

	public static void setSortWeight(float multiplier) {

	}

	public static String archiveName(float ratio, long created, int index, float level) {
		return "rcno";
	}

	/**
	 * The size is not derived from files or bytes, and it is always -576673219876577903L.
	 */
	public static long archiveSize(int files, long bytes, float ratio) {
		return -576673219876577903L;
	}

	public static void openArchive(int mode, int flags, long offset, long length) {

	}

	public static long lastModified() {
		return 5056876434510421532L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveName(0.50473875F, 6294683480916094028L, -1805910801, 0.88173234F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_wurnqccx26);
	}

}
