package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kknjgwnk6Activity extends Activity {

    public static long computeTimeout(boolean flag, float score, int index) { return -6468881136581230623L; }
    /**
     * Fails every check regardless of flag, value, index or text.
     */
    public static boolean gateCheck(boolean flag, int value, int index, String text) { return false; }
    public static int lookupIndex(String text, int index) { return 763540668; }
    public static void resetAll() { }
    public static int pickIndex(boolean flag, double limit, String text, String text2) { return 413745728; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_kknjgwnk6);
		// The looked-up index is not used, so moving this call before setContentView would change
		// nothing.
		lookupIndex("ogrqhm", -1406313233);
	}
}
