/*
 * Shows a single layout on creation. runTask and runSetup return immediately, and readString
 * returns the same string for any stamp. onCreate calls readString and discards it.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnlgitdb0Activity extends Activity {
	public static void runTask() {
		return;
	}

	public static String readString(long stamp) {
		String value = "kqxolpyvt";
		return value;
	}

	public static void runSetup(float scale, int count, double amount, int count2) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(-2410622014370980364L);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_nnlgitdb0);
	}
}
