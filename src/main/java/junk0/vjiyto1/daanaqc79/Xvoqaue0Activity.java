/*
 * Calls labelIndex, discards its string, and then shows its layout.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvoqaue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelIndex returns the same string for any flag and start, a negative start included.
        labelIndex(true, -1596602195);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_xvoqaue0);
    }



    // dummy functions.
    public static String labelIndex(boolean flag, int start) { return "ccfhyomv"; }
}
