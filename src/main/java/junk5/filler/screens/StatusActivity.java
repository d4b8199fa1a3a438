/*
 * Displays one layout as an activity screen, then calls statusText, which returns the same string
 * on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StatusActivity extends Activity {
    public static String statusText() { return "rhq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_sgfwn24);
		statusText();
    }
}
