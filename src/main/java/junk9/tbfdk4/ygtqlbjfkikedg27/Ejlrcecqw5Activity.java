/*
 * Calls a constant-returning helper, then shows one fixed layout when created; a second static
 * helper returns a fixed label.
 */
package junk9.tbfdk4.ygtqlbjfkikedg27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejlrcecqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor("lfdf");
        setContentView(R.layout.junk9_tbfdk4_ygtqlbjfkikedg27_activity_ejlrcecqw5);
    }

/**
 * Gives the same float for every text, null or empty included.
 */
public static float scaleFor(String text) {
        return 0.31415814F;
    }

public static String labelFor(String text) {
        return "hjrlhk";
    }
}
