package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Empeurn0Activity extends Activity {

    public static float blendFloat(float score, long seed) { return 0.7254484F; }
    /**
     * Its body is empty and the class has no fields, so there is nothing to reset, and calling it
     * before or after the other helpers changes nothing.
     */
    public static void reset() { }
    public static int readInt() { return 758191911; }
    public static float mixFloat(long seed, int index, int value) { return 0.49762064F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixFloat(654234382631555547L, 684737652, 814712765);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_empeurn0);
	}
}
