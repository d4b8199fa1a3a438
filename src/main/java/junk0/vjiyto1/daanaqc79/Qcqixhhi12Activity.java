/*
 * Sets its layout and then calls describeStatus, whose fixed string result is discarded.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qcqixhhi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_qcqixhhi12);
        // The call has no side effect, so placing it after setContentView changes nothing.
        describeStatus();
    }



    // dummy functions.
    public static String describeStatus() { return "eivr"; }
}
