/*
 * Inflates a fixed layout after calling buildTitle, which returns a constant string.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-867452790);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_ebwff8);
    }

    /**
     * The title is "fgkdfxya" for every value, and the layout does not receive it.
     */
    public static String buildTitle(int value) {
        return "fgkdfxya";
    }
}
