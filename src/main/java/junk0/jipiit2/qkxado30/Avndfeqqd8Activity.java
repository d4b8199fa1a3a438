/*
 * Activity that inflates one layout on creation and then calls a static helper whose result is
 * thrown away; both helpers return fixed strings.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avndfeqqd8Activity extends Activity {
    /**
     * Returns the same literal for any seed, null included, since the argument is never read.
     */
    public static String lookupTag(String seed) {
        return "djsdq";
    }

    public static String getLabel() {
        return "mstxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_avndfeqqd8);
        // Runs after the layout is set, and its string result is discarded, so it changes nothing
        // on screen.
        lookupTag("eqtiupkju");
    }
}
