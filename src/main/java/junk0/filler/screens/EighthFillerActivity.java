/*
 * Sets a fixed layout on creation. The only helper, labelText, ignores both arguments, always
 * returns the same string and is not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EighthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_auvxyhfsp7);
    }

    public static String labelText(float level, boolean flag) {
        return "ysisk";
    }
}
