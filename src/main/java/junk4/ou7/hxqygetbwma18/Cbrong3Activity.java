/*
 * Sets a fixed layout, then calls computeIndex, whose constant int result is not kept.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbrong3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_cbrong3);
        computeIndex(0.106805146F, false);
    }

    /**
     * Neither y nor x is read, so NaN or false still give the same value.
     */
    public static int computeIndex(float y, boolean x) {
        return 2017212414;
    }
}
