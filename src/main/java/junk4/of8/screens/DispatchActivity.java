/*
 * Inflates a fixed layout on creation after calling dispatch, which has an empty body, so the
 * arguments passed there have no effect.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatch(-321458026, -1966881861, -2038229570373440278L);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_wpmet2);
    }

    public static void dispatch(int singlehearted, int sorceress, long sianides) {
    }

    /**
     * Returns the same literal whatever the two strings are, including null.
     */
    public static String composeText(String first, String second, double hierogram, boolean nonpayable) {
        return "bycuoa";
    }
}
