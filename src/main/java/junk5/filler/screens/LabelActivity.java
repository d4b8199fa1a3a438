/*
 * Displays one layout as an activity screen after calling tagName; the helpers return constants
 * without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    /**
     * The result is 0.6208532041094159 regardless of x, n, a or numValue.
     */
    public static double weightOf(float x, int n, int a, double numValue) { return 0.6208532041094159; }
    public static String tagName() { return "wtsk"; }
    public static String labelText() { return "bqfyiwcm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagName();
        setContentView(R.layout.junk5_upre2_lssjys33_activity_ilvcma3);
    }
}
