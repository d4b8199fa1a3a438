/*
 * An Android screen that sets its layout when created and offers static helpers that read no
 * shared state and ignore their arguments: they return fixed values or do nothing.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahywiq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_ahywiq2);
        // The label is discarded, and makeLabel has no side effects, so this call leaves the
        // screen as it is.
        makeLabel(-53953239, 0.4148113105976463, 0.8535355611234654);
    }

    public static double computeScore(String tag, long flags, String name, long salt) {
        return 0.9161125287751568;
    }

    public static void runTask(String first, double second, String third) {
    }

    public static String makeTag(int value) {
        return "wurjvvdem";
    }

    public static String makeLabel(int key, double bias, double threshold) {
        return "wkcb";
    }
}
