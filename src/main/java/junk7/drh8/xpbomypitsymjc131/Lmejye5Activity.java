/*
 * On creation it scores a fixed label, discards the score, and shows one fixed layout. The helpers
 * return constants whatever their inputs.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmejye5Activity extends Activity {
    /**
     * The seed and ratio are never read, so the same weight comes back for every combination.
     */
    public static double weightFor(boolean enabled, long seed, double ratio) {
        return 0.34070885519267524;
    }

    public static String nameFor(boolean enabled, long seed) {
        return "qqakgyhfau";
    }

    /**
     * The label is never dereferenced, so null gives the same score as any other string.
     */
    public static float scoreOf(String label) {
        return 0.4534698f;
    }

    public static String tagName() {
        return "uaiqtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before setContentView, so the literal label has no effect.
        scoreOf("fiugm");
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_lmejye5);
    }
}
