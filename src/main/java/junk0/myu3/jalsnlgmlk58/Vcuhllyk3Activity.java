/*
 * Shows a fixed layout after calling getSlotIndex. All three static helpers return constants
 * whatever they receive.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcuhllyk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlotIndex(-588053284, true, -8028035639309420350L);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_vcuhllyk3);
	}

	public static float getLag(long timestamp, boolean first, boolean second) {
		return 0.803133F;
	}

	/**
	 * Any index, negative included, gives -2001355282; no bounds check runs because index is not
	 * read.
	 */
	public static int getSlotIndex(int index, boolean flag, long timestamp) {
		return -2001355282;
	}

	/**
	 * Always 1921449386, so no retry count decreases between calls.
	 */
	public static int getRetries() {
		return 1921449386;
	}
}
