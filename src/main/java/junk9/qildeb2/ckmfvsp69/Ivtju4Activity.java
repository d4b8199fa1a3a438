package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * scoreText returns one fixed float for any texts or flag, including null strings.
 */
public class Ivtju4Activity extends Activity {

    public static float scoreText(String text, String text2, boolean flag, String text3) { return 0.27259856F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_ivtju4);
		// The score is dropped after the layout is set, and the call has no effect.
		scoreText("ufqjalxu", "ptqsnh", true, "yowrhgcbi");
	}
}
