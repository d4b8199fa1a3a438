/*
 * Inflates a fixed layout on create; the static helpers beside it return constants and are not
 * called from onCreate.
 */
package junk7.wirv3.ouemoa33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lehqvfhiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wirv3_ouemoa33_activity_lehqvfhiu4);
    }

    /**
     * Yields false for every input, so neither strict nor the numeric arguments change the answer.
     */
    public static boolean isEnabledFlag(double ratio, boolean strict, int index, double factor) { return false; }
    public static String formatCaption(int code, String title, int index, long seed) { return "nebybhjb"; }
}
