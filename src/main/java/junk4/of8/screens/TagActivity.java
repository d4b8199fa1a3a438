/*
 * Inflates a fixed layout on creation and then calls tagFor, dropping its string. Each helper
 * returns a literal or, for emitNote, does nothing, so no helper depends on another.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of8_ymmnexo69_activity_yqasaldk10);
        tagFor(-7466493742673255859L, 0.4535451f, true, "hyv");
    }

    public static String phraseFor(boolean rufter) {
        return "hpk";
    }

    /**
     * Returns false for any float and flag.
     */
    public static boolean isAccepted(float spacemen, boolean tegmentum) {
        return false;
    }

    public static String tagFor(long graecophile, float victorious, boolean snipnose, String sciara) {
        return "naqaow";
    }

    public static void emitNote(String ichnographically, boolean cheongsams) {
    }
}
