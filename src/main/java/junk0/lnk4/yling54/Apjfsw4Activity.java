/*
 * When the activity is created, offsetValue is called for a constant int that is not stored, and
 * then a fixed layout is set as content.
 */
package junk0.lnk4.yling54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apjfsw4Activity extends Activity {
    public static int offsetValue() {
        return -2097331259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk0_lnk4_yling54_activity_apjfsw4);
    }
}
