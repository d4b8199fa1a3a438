/*
 * Displays one screen after calling sumDelta, which adds nothing and returns a constant.
 * pruneEntries is empty, and tryLock returns true without holding any lock.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gvnvpabdm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gvnvpabdm7Activity.sumDelta("dpmhukgop", 0.63382393F, "gecfsvqm", 0.6948632F);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_gvnvpabdm7);

	}

	public static void pruneEntries(double offset) {

	}

	public static boolean tryLock(long token, boolean a, String b) {
		return true;
	}

	public static long sumDelta(String arg0, float arg1, String arg2, float arg3) {
		return -1719649168731242391L;
	}

}
