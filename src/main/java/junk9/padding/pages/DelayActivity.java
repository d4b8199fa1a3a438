/*
 * Activity that calls applyDelay with fixed values before inflating one layout; none of its
 * helpers wait, schedule work or keep state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelay(0.5518583F, 2762105290031014288L);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_cxuqsbr13);
	}

    /**
     * Returns the same string whatever total, limit, msg or score is given.
     */
    public static String buildMessage(long total, int limit, String msg, double score) {
		return "nkvtaindrp";
	}

    /**
     * The body is empty, so no delay happens and creation is not slowed.
     */
    public static void applyDelay(float delta, long speed) { }

    public static float calcFactor(boolean gain, float rate, int limit, int index) {
		return 0.025114596F;
	}

}
