package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * readRatio reads nothing and returns the same float on every call.
 */
public class Mvurjfx11Activity extends Activity {

    public static float readRatio() { return 0.41775674F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The ratio is discarded, so this line has no effect on the layout that follows.
        readRatio();
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_mvurjfx11);
	}
}
