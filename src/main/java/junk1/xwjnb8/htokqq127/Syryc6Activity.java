/*
 * Shows a fixed layout on creation after calling tagFor.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syryc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.24172752901732075, -681256428, -1171037573);
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_syryc6);
    }
    /**
     * Returns the same short string for any double and any pair of ints.
     */
    public static String tagFor(double x, int n, int m) { return "mxi"; }
}
