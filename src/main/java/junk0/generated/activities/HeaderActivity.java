/*
 * Creates an activity that inflates a fixed layout and then calls headerText, discarding the
 * string; the helpers return constants or do nothing.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_inwlshdq17);
        headerText();
    }

    /**
     * Has an empty body, so any arguments are ignored.
     */
    public static void adjustLayout(float factor, double value, float threshold) {
    }

    public static String headerText() {
        return "nqbgkakt";
    }

    public static String footerText() {
        return "yioxydw";
    }
}
