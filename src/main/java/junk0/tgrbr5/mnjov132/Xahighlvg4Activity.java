/*
 * In onCreate calls getFactor, which returns a fixed float, before inflating the activity's single
 * layout.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xahighlvg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_xahighlvg4);
	}

	public static float getFactor() {
		return 0.13379532f;
	}

}
