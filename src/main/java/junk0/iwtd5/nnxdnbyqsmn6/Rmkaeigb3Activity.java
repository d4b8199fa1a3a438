/*
 * Reads the constant float from readSpeed, then inflates the layout; clearBuffer has an empty body
 * and clears nothing, whatever key, delta or reset it receives.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmkaeigb3Activity extends Activity {

    public static float readSpeed() {
        return 0.81264466F;
    }

    public static void clearBuffer(long key, int delta, boolean reset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmkaeigb3Activity.readSpeed();
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_rmkaeigb3);
    }
}
