package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iuqttab9Activity extends Activity {

    public static boolean checkLimit(float score, double top) { return true; }
    public static String buildLabel(double top) { return "twlwfmtwym"; }
    /**
     * The body is empty and the class keeps no fields, so there is nothing for it to clear.
     */
    public static void clearState() { }
    public static long readCount() { return -136987612285784597L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkLimit(0.1882211F, 0.7101190974394015);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_iuqttab9);
	}
}
