/*
 * Inflates this activity's own layout and then calls buildTag, which returns the same String for
 * any weight, ratio and flag.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsesko9Activity extends Activity {

	public static String buildTag(float weight, double ratio, boolean flag) {
		return "rqkvl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_dsesko9);
		buildTag(0.70926416F, 0.34390551038219264, true);
	}
}
