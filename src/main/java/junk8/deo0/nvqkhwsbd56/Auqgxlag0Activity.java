/*
 * Displays one layout on creation after calling a static label helper; every static helper here
 * returns a fixed value no matter what arguments it receives.
 */
package junk8.deo0.nvqkhwsbd56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Auqgxlag0Activity extends Activity {

    public static long getSeed() {
        return 6784888368363332335L;
    }

    public static String buildLabel(boolean noteDue, boolean notePlayed, String pianoTranslator) {
        return "fqghigb";
    }

    public static boolean isEnabled(boolean deviceRotating) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view yet.
        Auqgxlag0Activity.buildLabel(true, true, "lkvw");

        setContentView(R.layout.junk8_deo0_nvqkhwsbd56_activity_auqgxlag0);
    }
}
