package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skcrdcq26Activity extends Activity {

    public static String describeItem(int index, String text) { return "fbvqctku"; }
    public static double estimateValue(int index, int index2, String text) { return 0.10345787794587857; }
    public static long fetchLong() { return -7931277342670934167L; }
    public static double readDouble() { return 0.3739275071282425; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_skcrdcq26);
		// Runs after the layout is inflated; the fetched value is not kept, so its position in
		// onCreate does not matter.
		fetchLong();
	}
}
