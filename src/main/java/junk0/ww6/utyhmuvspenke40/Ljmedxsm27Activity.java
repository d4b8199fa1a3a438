/*
 * Inflates a fixed layout after calling computeAverage, which reads no data and returns the same
 * double on every call; onCreate discards that value.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljmedxsm27Activity extends Activity {
    public static double computeAverage() {
        return 0.6439510689746268;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_ljmedxsm27);
    }
}
