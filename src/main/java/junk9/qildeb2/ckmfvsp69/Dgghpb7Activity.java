package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgghpb7Activity extends Activity {

    /**
     * The result does not depend on left or right, so a zero right operand raises no error and
     * still gives the same float.
     */
    public static float ratioFloat(double left, double right) { return 0.65146804F; }
    public static String describeValues(double ratio, float limit, int value, double score) { return "enrxiq"; }
    public static String label() { return "quxnv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_dgghpb7);
		ratioFloat(0.07824513723348225, 0.9306656890577819);
	}
}
