package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjuvml2Activity extends Activity {

    /**
     * Accepts every index, negative ones included, since no bound is checked.
     */
    public static boolean checkIndex(int index) { return true; }
    public static long toLong(int index) { return -6819535091828770693L; }
    public static boolean matchText(String text, boolean flag, String text2) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toLong(1877006579);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_hjuvml2);
	}
}
