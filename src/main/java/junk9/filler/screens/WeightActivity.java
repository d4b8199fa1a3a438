/*
 * Activity that calls measureWeight with a fixed string and then shows one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWeight("kchvimx");

        setContentView(R.layout.junk9_krbrhw8_sckbqapejcr82_activity_ndyjjrvpf3);
	}

    /**
     * Returns the same negative int whatever range is passed.
     */
    public static int computeOffset(int range) {
		return -1915621316;
	}

    /**
     * The text is not inspected, so null or empty input gives the same float.
     */
    public static float measureWeight(String text) {
		return 0.842244F;
	}

}
