/*
 * Sets one fixed layout after calling fetchInt, whose constant result is dropped, so creation
 * depends only on the layout resource.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yddxuko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt();
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_yddxuko0);
	}

	public static int fetchInt() {

		return 1960930225;
	}

}
