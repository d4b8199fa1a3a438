package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Invncwai16Activity extends Activity {

    public static double weightDouble(int index, float score, long seed) { return 0.07036835130681318; }
    /**
     * Gives the same value whatever ratio and score are; with the 0.668 and 0.601 passed below,
     * the result is still about 0.656.
     */
    public static double averageDouble(double ratio, double score) { return 0.6563371131753117; }
    public static long shiftLong(long seed) { return -7977972534225101472L; }
    public static int countItems(float ratio, double value, float score) { return -1606353535; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        averageDouble(0.6684128795097908, 0.601173977522559);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_invncwai16);
	}
}
