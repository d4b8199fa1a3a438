/*
 * Calls buildLabel and then inflates a single layout as the content view in onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.buildLabel();
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_hfhrvkip14);
    }

    /**
     * Takes no input and yields the same fixed string on every call.
     */
    public static String buildLabel() {
        return "iylpfl";
    }
}
