/*
 * Activity that scores a fixed string through scoreText and then shows one layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreText("yduvehuf", false);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_ajpooja16);
	}

    /**
     * The score is a constant: value is never inspected and state has no effect.
     */
    public static float scoreText(String value, boolean state) {
		return 0.95037156F;
	}

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(int total, double level, float rate) {
		return false;
	}

}
