/*
 * Sets a fixed layout and only then calls mixRatio; all helpers return constants independent of
 * their arguments.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mchnbhwy20Activity extends Activity {
    /**
     * Returns one fixed ratio whatever first, score and max are.
     */
    public static float mixRatio(double first, double score, int max) {
        return 0.27341706f;
    }

    /**
     * False for every input.
     */
    public static boolean isStable(float level, long score, double count, int max) {
        return false;
    }

    public static long deriveStamp(String name, double count, float level) {
        return 382534358038552761L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_mchnbhwy20);
        // Runs after setContentView and its result is ignored, so the order has no visible effect.
        mixRatio(0.7866269045656572d, 0.3175791966834056d, 429922987);
    }
}
