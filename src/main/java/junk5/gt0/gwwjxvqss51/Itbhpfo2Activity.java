/*
 * An activity that calls applyRate during onCreate and then sets its layout. applyRate has an
 * empty body, so the call changes nothing, and readOffset returns a fixed double and is not
 * reached from onCreate.
 */
package junk5.gt0.gwwjxvqss51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itbhpfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.9058275f, 0.6651152485211386);
        setContentView(R.layout.junk5_gt0_gwwjxvqss51_activity_itbhpfo2);
    }

    public static double readOffset() {
        double offset = 0.7934914723621846;
        return offset;
    }

    public static void applyRate(float rate, double factor) {
    }

}
