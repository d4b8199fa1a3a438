/*
 * Shows one fixed layout on creation. onCreate first runs prepareState, which returns at once, and
 * then inflates the view. calculateRatio returns the same double for any inputs, a null string
 * included.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqrge2Activity extends Activity {
    public static void prepareState() {
        return;
    }
    public static double calculateRatio(int int_, int int_2, String string, long long_) {
        return 0.08952133218293878;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_gqrge2);
    }
}
