/*
 * Inflates a fixed layout on creation after calling registerLabels. Its body is empty, so the two
 * strings and two ints passed in are not registered or kept anywhere.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RegisterLabelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerLabels(1023444745, "bqyhaowwur", "jgfm", -2084008259);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_bwgirvy13);
    }

    public static void registerLabels(int archaises, String scabbard, String unascent, int parwana) {
    }
}
