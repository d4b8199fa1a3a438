/*
 * Passes a literal long and float to saveState, whose body is empty, and then inflates its layout.
 * readHeight and readStamp return fixed values regardless of input and are not called from
 * onCreate.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ypekqckho2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(-1154702258382969984L, 0.9611742f);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_ypekqckho2);
	}

	public static float readHeight(double mixHeight, String index, int baseIndex, long lastStable) {
		return 0.21322286f;
	}

	public static void saveState(long lastStable, float coolDouble) {
	}

	public static long readStamp(int lastIdentified, String index, boolean logResult) {
		return -7722465683813950623L;
	}
}
