/*
 * Sets one fixed layout on creation; getLabel returns the same literal string every time, and the
 * call before setContentView discards it.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {

    public static String getLabel() {
        return "hosbuqgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_vxgyw9_gnrwkfcx83_activity_feevu3);
    }
}
