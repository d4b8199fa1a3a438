package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxoinsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_lxoinsv5);
    }

    public static java.lang.String buildKey() {
		return "jlk";
	}

	/**
	 * Returns the same stamp for any label, height, index and level.
	 */
	public static long computeStamp(java.lang.String label, float height, int index, float level) {
		return 5919072974311999452L;
	}
}
