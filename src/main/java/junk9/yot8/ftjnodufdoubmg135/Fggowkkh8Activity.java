/*
 * Sets its layout after passing a stamp and a value to recordSample, whose body is empty, so
 * nothing is stored and the call has no effect.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fggowkkh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1456396117470518947L, 0.7079168521842575);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_fggowkkh8);
    }

    public static void recordSample(long stamp, double value) {
    }
}
