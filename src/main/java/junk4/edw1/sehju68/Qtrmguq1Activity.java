/*
 * Inflates this screen's layout on creation, after a call to a helper with an empty body.
 */
package junk4.edw1.sehju68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtrmguq1Activity extends Activity {
    /**
     * The body is empty, so no argument value has any effect.
     */
    public static void adjustGain(int offset, double offset2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1078247423, 0.9749076176697558);
        setContentView(R.layout.junk4_edw1_sehju68_activity_qtrmguq1);
    }
}
