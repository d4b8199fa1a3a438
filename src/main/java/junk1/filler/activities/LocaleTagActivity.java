/*
 * Reads a fixed string from a helper, ignores it and then inflates the activity's layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LocaleTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag();

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_euopmovnm17);
    }
    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String localeTag() {
        return "whignuggd";
    }
}
