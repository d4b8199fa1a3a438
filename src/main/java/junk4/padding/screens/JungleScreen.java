/*
 * Activity that calls wrapText, discards its fixed string, and shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class JungleScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("jiywxihq");
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_vhrytgk1);
    }

    /**
     * No wrapping: returns the same string for any text.
     */
    public static String wrapText(String text) { return "jou"; }
}
