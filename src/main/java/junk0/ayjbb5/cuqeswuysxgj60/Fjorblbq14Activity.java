package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjorblbq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1692731020553888465L, 0.5626635F);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_fjorblbq14);
    }

    /**
     * Ignores key and altitude and always returns the same float, so the call in onCreate has no
     * effect.
     */
    public static float computeScale(long key, float altitude) {
		return 0.25351888F;
	}
}
