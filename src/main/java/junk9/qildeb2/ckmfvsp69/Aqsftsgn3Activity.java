package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqsftsgn3Activity extends Activity {

    public static String buildText(int value, boolean flag, String text, float score) { return "bxeekkxrl"; }
    public static long computeLong(long seed, String text, boolean flag) { return -1652207444568067220L; }
    public static void applyFlag(boolean flag) { }
    public static boolean checkRange(int value, double score, String label) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The computed long is not stored, so this call has no effect on the layout step that
        // follows.
        computeLong(99474838168837026L, "ddulf", true);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_aqsftsgn3);
	}
}
