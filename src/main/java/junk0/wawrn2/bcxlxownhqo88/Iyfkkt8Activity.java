/*
 * Shows one fixed layout on creation. computeCode, which onCreate does not call, returns a
 * constant for any inputs, a null string included.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyfkkt8Activity extends Activity {
    public static int computeCode(String string, double double_) {
        return -1610170228;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_iyfkkt8);
    }
}
